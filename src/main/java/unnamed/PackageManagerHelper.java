/*
 * Enables or disables an app component at runtime, logging either success or any thrown exception
 * instead of propagating it.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public abstract class PackageManagerHelper {
    
    public static void setComponentEnabled(final Context context, final Class clazz, final boolean enabled) {
        try {
            // 1 and 2 are the enabled and disabled states, and flag 1 keeps the app running while
            // the setting changes.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, clazz.getName()), (int) (enabled ? 1 : 2), 1);
            AppLogger.get().log();
        }
        catch (Exception exception) {
            AppLogger.get().logError((Throwable) exception);
        }
    }

    static {
        AppLogger.setTag("PackageManagerHelper");
    }
}
