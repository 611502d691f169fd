/* Stand-in for DrawScope.drawRoundRect / drawLine with Kotlin's default mask under the name DrawHelpers; no-ops headless. */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    public static void drawLine(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }
}
