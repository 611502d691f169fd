/* Stand-in for WorkManager's Logger under its renamed name: tags prefixed "WM-", debug lines go to
   android.util.Log (the callers build their message but pass none, so only the tag is logged). */
package unnamed;

import android.util.Log;

public class WorkLogger {
    static final WorkLogger INSTANCE = new WorkLogger();
    static String tag = "WM-WorkManager";

    public static String tagWithPrefix(String name) {
        String prefixed = "WM-" + name;
        // Log tags are limited to 23 characters.
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug() {
        Log.d(tag, "");
    }
}
