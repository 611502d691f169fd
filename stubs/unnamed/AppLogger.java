/* Stand-in for WorkManager's Logger as seen from its utility classes (renamed AppLogger): setTag makes
   the prefixed tag, log and logError write to android.util.Log. */
package unnamed;

import android.util.Log;

public class AppLogger {
    static final AppLogger INSTANCE = new AppLogger();
    static String tag = "WM-WorkManager";

    public static String setTag(String name) {
        return tag = WorkLogger.tagWithPrefix(name);
    }

    public static AppLogger get() {
        return INSTANCE;
    }

    public void log() {
        Log.d(tag, "");
    }

    public void logError(Throwable error) {
        Log.e(tag, "", error);
    }
}
