/*
 * Scales the playback engine's timestamp synchronizer while this object is registered for activity
 * lifecycle callbacks. The scale comes from the engine's option extras under TIME_SCALE and
 * defaults to 1.0; at exactly 1.0, register and unregister both return at once. register reads the
 * synchronizer's source value under its lock and passes factor times that value to updateTime.
 * unregister passes the unscaled value back. The first onActivityStarted after registration calls
 * unregister, so the scaling lasts only until an activity starts.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTimerCallbacks implements Application.ActivityLifecycleCallbacks {
    
    public final LoaderHandle owner;
    public final double scaleFactor;

    public ActivityTimerCallbacks(LoaderHandle handle, PlaybackEngine engine) {
        this.owner = handle;
        EngineConfig config = engine.config;
        ExtraKey baseKey = ExtraKeys.BASE;
        ExtrasMap extras = config.options.extras;
        ExtraKey scaleKey = ExtraKeys.TIME_SCALE;
        Object obj = extras.values.get(scaleKey);
        // A missing key yields 1.0, and any stored value must be a Number or the cast throws; for
        // example, a stored 0.5 makes scaleFactor 0.5.
        this.scaleFactor = ((Number) (obj != null ? obj : Double.valueOf(1.0d))).doubleValue();
    }

    public final void register(Context context) {
        double factor = this.scaleFactor;
        // Uses an exact comparison, so only a factor of exactly 1.0 skips registration; unregister
        // makes the same check, which keeps the register and unregister calls paired.
        if (factor == 1.0d) {
            return;
        }
        Context appContext = context.getApplicationContext();
        // Throws NullPointerException if there is no application context; the cast below then
        // requires that context to be an Application.
        appContext.getClass();
        ((Application) appContext).registerActivityLifecycleCallbacks(this);
        LoaderHandle handle = this.owner;
        // The handle holds the engine only weakly; once the engine has been collected, the handle
        // is released and no time is pushed.
        PlaybackEngine engine = (PlaybackEngine) ((WeakReference) handle.ref).get();
        if (engine == null) {
            handle.release();
            return;
        }
        TimestampSynchronizer instance = engine.synchronizer();
        if (instance != null) {
            long source;
            TimestampSynchronizer timestampSync = instance;
            synchronized (timestampSync.lock) {
                source = timestampSync.source.value;
            }
            // The cast truncates toward zero; for example, factor 2.0 and source 1500 give
            // updateTime(3000).
            timestampSync.updateTime((long) (factor * source));
        }
    }

    public final void unregister(Context context) {
        double factor = this.scaleFactor;
        if (factor == 1.0d) {
            return;
        }
        Context appContext = context.getApplicationContext();
        appContext.getClass();
        ((Application) appContext).unregisterActivityLifecycleCallbacks(this);
        LoaderHandle handle = this.owner;
        PlaybackEngine engine = (PlaybackEngine) ((WeakReference) handle.ref).get();
        if (engine == null) {
            handle.release();
            return;
        }
        TimestampSynchronizer instance = engine.synchronizer();
        if (instance != null) {
            long source;
            TimestampSynchronizer timestampSync = instance;
            synchronized (timestampSync.lock) {
                source = timestampSync.source.value;
            }
            // Restores the unscaled source value that register had multiplied.
            timestampSync.updateTime(source);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Starting any activity undoes the scaling and removes this listener, so later starts find
        // it unregistered.
        unregister(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
