/* Stand-in bag DrawUtils: drawIndication(scope, instance, drawer) draws an indication; headless there is no
 * canvas, so nothing is drawn. */
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void drawIndication(Object scope, Object instance, Object drawer) {
    }
}
