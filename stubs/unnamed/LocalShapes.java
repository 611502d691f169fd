/* Stand-in for material3's LocalShapes under the name LocalShapes.SHAPES: the same key as ShapeLocals.shapes. */
package unnamed;

public final class LocalShapes {
    public static final LocalKey SHAPES = ShapeLocals.shapes;

    private LocalShapes() {
    }
}
