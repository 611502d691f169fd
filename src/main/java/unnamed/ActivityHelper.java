/*
 * Gives an activity that implements this interface helpers to start intents, show a snackbar or a
 * toast, and open an app's store listing. Each static helper casts the receiver to MainActivity,
 * so any other implementer fails with ClassCastException. openStore routes through startIntent
 * twice at most: first with the store app's view intent, then, only if that throws, with a view
 * intent on the web listing.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import com.zs.audiofy.MainActivity;

import java.util.Objects;

public interface ActivityHelper {
    static void startIntent(ActivityHelper activityHelper, Intent intent) {
        Context context = (MainActivity) activityHelper;
        context.getClass();
        intent.getClass();
        context.startActivity(intent, null);
    }

    static void showSnackbar(ActivityHelper activityHelper, int messageRes, ErrorIcon errorIcon, int flags) {
        // Bit 2 of flags drops the icon and bit 8 selects the short length; with neither set the
        // snackbar is indefinite. For example, flags 10 gives no icon and Short, and flags 0 keeps
        // the icon and Indefinite.
        ErrorIcon errorIcon2 = (flags & 2) != 0 ? null : errorIcon;
        long duration = SnackbarDuration.DEFAULT;
        SnackbarLength snackbarLength = (flags & 8) != 0 ? SnackbarLength.Short : SnackbarLength.Indefinite;
        MainActivity activity = (MainActivity) activityHelper;
        activity.getClass();
        Resources resources = activity.getResources();
        resources.getClass();
        CharSequence resolve = ResourceText.resolve(resources, messageRes);
        // The message text is resolved from resources here, before the coroutine is launched in
        // the activity's lifecycle scope.
        CoroutineLauncher.launch(LifecycleUtils.scopeOf(activity), null, new ShowSnackbarCoroutine(activity, resolve, errorIcon2, duration, snackbarLength, null), 3);
    }

    static void showToast(ActivityHelper activityHelper, String message) {
        MainActivity activity = (MainActivity) activityHelper;
        activity.getClass();
        int duration = ToastConstants.DEFAULT_DURATION;
        Toast.makeText(activity, message, 0).show();
    }

    default void openStore(String str) {
        str.getClass();
        Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("market://details?id=" + str)));
        intent.setPackage("com.android.vending");
        intent.addFlags(1208483840);
        Object result;
        try {
            startIntent(this, intent);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            // Any throwable from starting the store intent, such as no activity able to handle it,
            // is captured as a Failure instead of propagating.
            result = new Failure(e);
        }
        // Fall back to the web page when the store app cannot be opened.
        if (result instanceof Failure) {
            startIntent(this, new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("http://play.google.com/store/apps/details?id=".concat(str)))));
        }
    }
}
