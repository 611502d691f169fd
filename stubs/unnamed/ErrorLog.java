/* Stand-in for androidx.core's notification metric error report under its renamed name: logs the
   unexpected value. */
package unnamed;

import android.util.Log;

public final class ErrorLog {
    public static void unexpected(String message, Object value) {
        Log.e("NotificationCompat", message + value);
    }
}
