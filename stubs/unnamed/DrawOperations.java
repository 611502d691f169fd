/* Stand-in for Compose's DrawScope under the name DrawOperations (drawRect with a brush); see DrawOps. */
package unnamed;

public class DrawOperations extends DrawOps {
    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with Kotlin's default mask. */
    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode, int defaults) {
    }
}
