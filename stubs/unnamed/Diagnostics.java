/* Stand-in for the crash reporter's non-fatal report (a message and a value) under the name Diagnostics: written
   to the log. */
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void report(String message, Object value) {
        android.util.Log.w("Diagnostics", message + value);
    }

    /** The object the widget preview's rows name (Compose's ComposeUiNode companion): read only. */
    public static final Diagnostics instance = new Diagnostics();
}
