/* Stand-in for Compose's DrawScope under its own name (drawRect$default); see DrawOps. */
package unnamed;

public class DrawScope extends DrawContext {
    public static void drawRect$default(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
