/*
 * Adapts CallbackBase gesture events to a CallbackTarget: start, progress, complete and cancel are
 * each forwarded to the delegate, and progress events are wrapped before they are passed on.
 */
package unnamed;

public final class SessionCallback2 extends CallbackBase {
    public final CallbackTarget delegate;

    public SessionCallback2(CallbackTarget callbackTarget, Preconditions preconditions) {
        this.delegate = callbackTarget;
        this.owner = preconditions;
        // Starts disabled; the base class owns the flag.
        this.enabled = false;
    }

    @Override // unnamed.CallbackBase
    public final void onCancel() {
        this.delegate.cancel();
    }

    @Override // unnamed.CallbackBase
    public final void onComplete() {
        this.delegate.complete();
    }

    @Override // unnamed.CallbackBase
    public final void onProgress(GestureEvent gestureEvent) {
        // A new wrapper is made for each progress event.
        GestureEventWrapper wrapper = new GestureEventWrapper(gestureEvent);
        this.delegate.progress(wrapper);
    }

    @Override // unnamed.CallbackBase
    public final void onStart(GestureEvent gestureEvent) {
        // The event is only null checked; start receives no event data.
        gestureEvent.getClass();
        this.delegate.start();
    }
}
