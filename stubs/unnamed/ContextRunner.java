/* Stand-in for Compose foundation's per-gesture loop over a pointer input scope (awaitEachGesture(scope, block))
   under the renamed holder ContextRunner, as SuspendingInvoker's kind 1 calls it with the continuation last.
   Headless: no pointer event ever arrives, so the block is never started and the call waits until the gesture's
   coroutine is cancelled. */
package unnamed;

public final class ContextRunner {
    private ContextRunner() {
    }

    public static Object run(Object pointerScope, Object block, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
