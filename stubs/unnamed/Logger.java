/* Static bag Logger: the stdlib's and libraries' failing checks (error(), check) that throw, and the
 * report-only ones (log, warn, report...) that log and let the caller carry on, as their callers say. */
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Logger";

    /** The name is also given to a tagged lambda the spaced arrangements carry (kinds 4 and 5, their alignment). */
    public final byte kind;

    private Logger() {
        this.kind = 0;
    }

    public Logger(byte kind) {
        this.kind = kind;
    }

    public static void log(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void report(String message) {
        Log.w(TAG, message);
    }

    public static void reportNull(String name) {
        Log.w(TAG, name + " is null");
    }

    public static void reportUnsupported() {
        Log.w(TAG, "Operation is not supported for read-only collection");
    }

    public static void register(String name) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
