/* Stand-in for a renamed logging helper: warn(owner, message) writes an Android warning tagged with the owner's
 * class name. */
package unnamed;

public final class Logs {
    private Logs() {
    }

    public static void warn(Object owner, String message) {
        String tag = owner == null ? "Logs" : owner.getClass().getSimpleName();
        android.util.Log.w(tag.isEmpty() ? "Logs" : tag, message);
    }
}
