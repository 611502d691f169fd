/* Stand-in for Compose's DrawScope/ContentDrawScope under the name DrawingScope (drawCircle, drawRoundRect, a decoration's draw); see DrawOps. */
package unnamed;

public class DrawingScope extends DrawScope {
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    public static void drawDecoration(Object scope, Object drawTarget, Object options, int defaults) {
    }
}
