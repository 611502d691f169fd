/* Stand-in for the back-gesture callback base (androidx navigation-event / activity back callbacks, renamed
   CallbackBase). Two callback shapes extend it in the app: one with start/progress/cancel/complete events and an
   owner, one with the platform back events, a priority and an enabled state; each hook does nothing unless
   overridden. */
package unnamed;

public abstract class CallbackBase {
    public Object owner;
    public boolean enabled;
    public CallbackPriority priority;
    public boolean isEnabled;

    public void onStart(GestureEvent event) {
    }

    public void onProgress(GestureEvent event) {
    }

    public void onCancel() {
    }

    public void onComplete() {
    }

    public void onBackStarted(PlatformBackEvent event) {
    }

    public void onBackProgressed(PlatformBackEvent event) {
    }

    public void onBackCancelled() {
    }

    public void onBackCompleted() {
    }

    public void updateEnabled(boolean enabled) {
        this.isEnabled = enabled;
    }

    /** The enabled state as a back handler mirrors it onto its callbacks (both shapes read it). */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.isEnabled = enabled;
    }

    /** Runs when the callback is removed (set by whoever registered it); may be null. */
    public Runnable detach;

    /** Removes the callback from its dispatcher, as androidx's remove(): it stops being enabled and the
        registering dispatcher's hook runs once. */
    public void remove() {
        setEnabled(false);
        Runnable hook = detach;
        detach = null;
        if (hook != null) {
            hook.run();
        }
    }
}
