/* Stand-in bag IndicationDrawing: drawInstance(scope, instance) draws an indication instance; headless there is
 * no canvas, so nothing is drawn. */
package unnamed;

public final class IndicationDrawing {
    private IndicationDrawing() {
    }

    public static void drawInstance(Object scope, Object instance) {
    }
}
