/*
 * Tracks one runtime permission for an activity. The constructor computes a GrantStatus and stores
 * it in a state holder, and getStatus reads that holder. computeStatus and computeRationaleState
 * compute a fresh status without writing it back. The status is granted when the permission check
 * passes; otherwise it is a DeniedStatus recording whether a rationale should be shown.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;

public final class PermissionRequestState implements PermissionHandle {
    public final Context context;
    public final Activity activity;
    public final MutableStateHolder status;
    public final String permission;

    public PermissionRequestState(String str, Context context, Activity activity) {
        // Throws NullPointerException for a null permission name before any field is set.
        str.getClass();
        this.permission = str;
        this.context = context;
        this.activity = activity;
        this.status = Bits.createState(computeStatus());
    }

    public final GrantStatus computeStatus() {
        boolean shouldShowRequestPermissionRationale;
        // A check result of 0 is PackageManager.PERMISSION_GRANTED.
        if (ContextPermissions.checkPermission(this.context, this.permission) == 0) {
            return GrantedStatus.INSTANCE;
        }
        Activity activity = this.activity;
        // Below API 33 the notification permission is reported as denied with no rationale,
        // because the platform does not request it at runtime there.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", this.permission)) {
            shouldShowRequestPermissionRationale = false;
        } else {
            if (Build.VERSION.SDK_INT >= 32) {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale(this.permission);
            } else if (Build.VERSION.SDK_INT == 31) {
                // On API 31 the rationale is read from the PackageManager through reflection.
                try {
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    String permissionName = this.permission;
                    shouldShowRequestPermissionRationale = ((Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, permissionName)).booleanValue();
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException unused) {
                    // On any reflection failure, the activity's own method supplies the answer.
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale(this.permission);
                }
            } else {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale(this.permission);
            }
        }
        return new DeniedStatus(shouldShowRequestPermissionRationale);
    }

    /** The status as it is now, under the name accompanist's result step reads it by. */
    public final GrantStatus computeRationaleState() {
        return computeStatus();
    }

    @Override // unnamed.PermissionHandle
    public final String getPermission() {
        return this.permission;
    }

    @Override // unnamed.PermissionHandle
    public final GrantStatus getStatus() {
        return (GrantStatus) this.status.getValue();
    }
}
