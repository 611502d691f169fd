/* Stand-in for the permission check accompanist-permissions makes (ContextCompat.checkSelfPermission) under the
   renamed name ContextPermissions: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
