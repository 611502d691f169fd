/* Stand-in bag Keys (merged statics): here the app's two start-up preference keys, dispatcher (the packed
 * settings string SettingsStore.applyConfig reads, written as "param1:...") and countKey (launches so far). */
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final ScatterMap dispatcher = new ScatterMap("packed_settings");
    public static final FilterKey countKey = new FilterKey("launch_counter", 0);
}
