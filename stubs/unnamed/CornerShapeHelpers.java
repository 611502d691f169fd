/* Stand-in bag CornerShapeHelpers: border(shape or brush, size), a shape kept for a background (EmptyShape). */
package unnamed;

public final class CornerShapeHelpers {
    private CornerShapeHelpers() {
    }

    public static EmptyShape border(Object shape, float size) {
        return new EmptyShape(shape, size);
    }
}
