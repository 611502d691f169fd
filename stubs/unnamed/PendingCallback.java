/* Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under its renamed name: the frame callback and
   the continuation resumed with its result. */
package unnamed;

public final class PendingCallback {
    public Function callback;
    public ResumeTarget continuation;

    public PendingCallback(Function callback, ResumeTarget continuation) {
        this.callback = callback;
        this.continuation = continuation;
    }
}
