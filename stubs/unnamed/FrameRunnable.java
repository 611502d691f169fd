/* Stand-in for Compose UI's AndroidUiDispatcher dispatchCallback (a Runnable and a Choreographer frame callback)
 * under the renamed name FrameRunnable: posted to the handler and the choreographer, either way it drains the
 * dispatcher's queue; a frame also clears the posted-callback flag. */
package unnamed;

import android.view.Choreographer;

public final class FrameRunnable implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameRunnable(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        dispatcher.drainQueue();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        dispatcher.handler.removeCallbacks(this);
        dispatcher.drainQueue();
        synchronized (dispatcher.lock) {
            dispatcher.callbackPosted = false;
        }
    }
}
