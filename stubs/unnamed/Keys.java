/* Stand-in bag Keys (merged statics): here the app's two start-up preference keys, dispatcher (the packed
 * settings string SettingsStore.applyConfig reads, written as "param1:...") and countKey (launches so far);
 * and format, Glance's session key of a widget id. */
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final ScatterMap dispatcher = new ScatterMap("packed_settings");
    public static final FilterKey countKey = new FilterKey("launch_counter", 0);

    /** The session key of an app widget id, as Glance names its sessions. */
    public static String format(Object id) {
        return "appWidget-" + id;
    }
}
