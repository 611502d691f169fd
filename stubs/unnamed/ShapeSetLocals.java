/* Stand-in for material3's LocalShapes under the name ShapeSetLocals; see ShapeLocals. */
package unnamed;

public class ShapeSetLocals {
    public static final LocalKey LOCAL = ShapeLocals.shapes;
}
