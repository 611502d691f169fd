/* Stand-in bag Keys (merged statics): here the app's two start-up preference keys, dispatcher (the packed
 * settings string SettingsStore.applyConfig reads, written as "param1:...") and countKey (launches so far);
 * and format, Glance's session key of a widget id. */
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final ScatterMap dispatcher = new ScatterMap("packed_settings");
    public static final FilterKey countKey = new FilterKey("launch_counter", 0);

    /* Compose's Key values (Key(nativeKeyCode): the platform key code in the high 32 bits, NodeUtils.keyOf) that the
     * console's gesture node takes as a toggle (PlayerScreen.onKeyEvent); keyCount is how many it tests. */
    public static final long enter = NodeUtils.keyOf(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long dpadCenter = NodeUtils.keyOf(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long space = NodeUtils.keyOf(android.view.KeyEvent.KEYCODE_SPACE);
    public static final long mediaPlayPause = NodeUtils.keyOf(android.view.KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final int keyCount = 4;

    /** Key equality (Key is an inline class over its packed long). */
    public static boolean matches(long key, long other) {
        return key == other;
    }

    /** The session key of an app widget id, as Glance names its sessions. */
    public static String format(Object id) {
        return "appWidget-" + id;
    }
}
