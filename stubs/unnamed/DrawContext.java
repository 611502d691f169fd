/* Stand-in for Compose's DrawContext (canvas, size, transform) and a DrawScope receiver (drawRect with a brush, drawPath) under the name DrawContext; see DrawOps. */
package unnamed;

public class DrawContext extends DrawOperations {
    public static void drawFill(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int defaults) {
    }
}
