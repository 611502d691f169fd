/* Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine builds) under its
   renamed name and renamed members: setup is initCancellability, awaitResult is getResult. */
package unnamed;

public class CancellableWaiter extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ContinuationFrame {
    public CancellableWaiter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void setup() {
        initCancellability();
    }

    public Object awaitResult() {
        return getResult();
    }
}
