/* Stand-in for the block SuspendingInvoker's kind 1 hands the gesture loop (ContextRunner.run), made with the
   stream callback and a completion as a compiled suspend lambda is. Its body is not in the first commit, and the
   headless tree never starts it (no pointer event arrives): a type holding its callback only. */
package unnamed;

public final class FlowCallback {
    public final StreamCallback source;

    public FlowCallback(StreamCallback source, Object completion) {
        this.source = source;
    }
}
