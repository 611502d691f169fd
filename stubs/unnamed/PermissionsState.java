/* Stand-in for accompanist-permissions' MultiplePermissionsState (MutableMultiplePermissionsState) and its
 * rememberMultiplePermissionsState under the name PermissionsState. requests are the permissions' states
 * (PermissionRequestState); launcher is the activity-result launcher that asks for them (RequestMultiplePermissions),
 * set while the state is in the composition. launchMultiplePermissionRequest (dismiss is the same, under the name
 * Dismissable the permission gate gives it) asks the system for every permission; the result updates each
 * permission's status and goes on to the caller's callback (DispatchLambda2 kinds 9 and 10). */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

public class PermissionsState implements Dismissable {
    public final List<PermissionRequestState> requests;
    public ResultLauncher launcher;

    public PermissionsState(List<PermissionRequestState> requests) {
        this.requests = requests;
    }

    public final List<PermissionRequestState> getPermissions() {
        return requests;
    }

    /** The permissions not granted yet. */
    public final List<PermissionRequestState> getRevokedPermissions() {
        List<PermissionRequestState> revoked = new ArrayList<>();
        for (PermissionRequestState request : requests) {
            if (!(request.getStatus() instanceof GrantedStatus)) {
                revoked.add(request);
            }
        }
        return revoked;
    }

    public final boolean getAllPermissionsGranted() {
        return getRevokedPermissions().isEmpty();
    }

    /** Some permission asks for a rationale, and none was denied for good. */
    public final boolean getShouldShowRationale() {
        boolean any = false;
        for (PermissionRequestState request : requests) {
            GrantStatus status = request.getStatus();
            if (status instanceof DeniedStatus) {
                if (!((DeniedStatus) status).shouldShowRationale) {
                    return false;
                }
                any = true;
            }
        }
        return any;
    }

    public final void launchMultiplePermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        String[] permissions = new String[requests.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = requests.get(i).permission;
        }
        launcher.launch(permissions);
    }

    @Override
    public final void dismiss() {
        launchMultiplePermissionRequest();
    }

    /**
     * rememberMultiplePermissionsState(permissions, onPermissionsResult): the state of these permissions (remembered
     * while the list is the same), its launcher registered with the composition's activity, and the effect that
     * hands the launcher to the state while both are in the composition. onResult (a function of the
     * permission-to-granted map) may be null.
     */
    public static PermissionsState remember(List<String> permissions, Object onResult, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-57132327);
        Context context = (Context) c.consume(LocalContext.INSTANCE);
        ComponentActivity activity = activityOf(context);
        boolean changed = c.changed(permissions);
        Object slot = c.rememberedValue();
        if (changed || slot == EmptyMarker.INSTANCE) {
            List<PermissionRequestState> requests = new ArrayList<>();
            for (String permission : permissions) {
                requests.add(new PermissionRequestState(permission, context, activity));
            }
            slot = new PermissionsState(requests);
            c.updateRememberedValue(slot);
        }
        PermissionsState state = (PermissionsState) slot;
        Function1<Object, Object> callback = results -> onResult == null ? kotlin.Unit.INSTANCE : Composition.call(onResult, results);
        boolean stateChanged = c.changed(state);
        Object launcherSlot = c.rememberedValue();
        if (stateChanged || launcherSlot == EmptyMarker.INSTANCE) {
            launcherSlot = new ResultLauncher(activity.getActivityResultRegistry(),
                    new ActivityResultContracts.RequestMultiplePermissions(), new DispatchLambda2(state, callback, (byte) 9));
            c.updateRememberedValue(launcherSlot);
        }
        ResultLauncher launcher = (ResultLauncher) launcherSlot;
        Effects.remember(c, new DispatchLambda2(state, launcher, (byte) 10), false, state, launcher);
        c.end(false);
        return state;
    }

    static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }
}
