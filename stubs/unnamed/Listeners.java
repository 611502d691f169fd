/* Stand-in for Compose foundation's detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) under
   the renamed holder Listeners, as SuspendingInvoker's kind 2 calls it with the continuation last. Headless: no
   pointer event ever arrives, so no handler is called and the call waits until the gesture's coroutine is
   cancelled. */
package unnamed;

public final class Listeners {
    private Listeners() {
    }

    public static Object listen(Object pointerScope, Object onStart, Object onStop, Object onCancel, Object onDrag,
            Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
