/* Stand-in for the engine's extras keys as ActivityTimerCallbacks reads them, under the name ExtraKeys: BASE, and
 * TIME_SCALE (a Double factor its clock is scaled by while no activity has started; 1.0 when absent). */
package unnamed;

public final class ExtraKeys {
    public static final ExtraKey BASE = new ExtraKey("base");
    public static final ExtraKey TIME_SCALE = new ExtraKey("time_scale");

    private ExtraKeys() {
    }
}
