/*
 * Lifecycle observer bound to one ComponentActivity, with its reaction chosen by the kind byte:
 * kind 0 acts only on ON_STOP, and every other kind acts only on ON_DESTROY. Any other event
 * returns without doing anything. On stop it cancels pending input events on the window's decor
 * view. On destroy it releases per-activity state and detaches the activity's draw-completion
 * tracker from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;

public final class ActivityLifecycleObserver implements StateObserver {
    /**
     * Picks the branch in onStateChanged: 0 is the stop handler, and any other value is the
     * destroy handler.
     */
    public final byte kind;
    public final ComponentActivity activity;

    public ActivityLifecycleObserver(ComponentActivity componentActivity, byte b) {
        this.kind = b;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerRef owner, LifecycleEvent event) {
        switch (this.kind) {
            case 0:
                int i2 = ComponentActivity.C;
                if (event == LifecycleEvent.ON_STOP) {
                    ComponentActivity componentActivity = this.activity;
                    Window window = componentActivity.getWindow();
                    if (window != null) {
                        // peekDecorView returns the decor only if it already exists, so a stop
                        // that comes before the decor is created does nothing rather than building
                        // one.
                        View peekDecorView = window.peekDecorView();
                        if (peekDecorView != null) {
                            peekDecorView.cancelPendingInputEvents();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                int i3 = ComponentActivity.C;
                if (event == LifecycleEvent.ON_DESTROY) {
                    ComponentActivity componentActivity2 = this.activity;
                    componentActivity2.i.i = null;
                    // This check is false during a configuration change, so the g().a() call runs
                    // only when the activity is not being recreated.
                    if (!componentActivity2.isChangingConfigurations()) {
                        componentActivity2.g().a();
                    }
                    DrawCompletionTracker tracker = componentActivity2.m;
                    Activity trackedActivity = tracker.activity;
                    // The tracker is removed both as a posted callback and as an on-draw listener,
                    // so neither can fire against the destroyed activity.
                    trackedActivity.getWindow().getDecorView().removeCallbacks(tracker);
                    trackedActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(tracker);
                    return;
                }
                return;
        }
    }
}
