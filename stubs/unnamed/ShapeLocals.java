/* Stand-in for material3's LocalShapes under the name ShapeLocals (shapes, LOCAL_SHAPES are one key); ShapeSetLocals names it too. The theme provides it; without
 * a theme, the app's shapes' defaults (ShapeSet.DEFAULT). */
package unnamed;

public class ShapeLocals {
    public static final LocalKey shapes = new LocalKey(ShapeSet.DEFAULT);
    public static final LocalKey LOCAL_SHAPES = shapes;
}
