/* Stand-in bag DrawFallbacks: drawEmpty(scope) draws nothing (headless there is no canvas). */
package unnamed;

public final class DrawFallbacks {
    private DrawFallbacks() {
    }

    public static void drawEmpty(Object scope) {
    }
}
