/*
 * Wraps three platform setters that apply fixed modes. Two set an ActivityOptions pending-intent
 * background activity start mode to different constants, and one sets a SurfaceView's surface
 * lifecycle.
 */
package unnamed;

import android.app.ActivityOptions;
import android.view.SurfaceView;

public abstract class ActivityLaunchCompat {
    public static void setBackgroundStartModeAllowAll(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void setSurfaceLifecycleMode(SurfaceView view) {
        view.setSurfaceLifecycle(2);
    }

    public static void setBackgroundStartModeAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(1);
    }
}
