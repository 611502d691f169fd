/* Stand-in for a renamed bag merged into material3's SnackbarResult: its kotlinx.coroutines functions
   (CoroutineScope.cancel, coroutineScope) beside the two results. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public enum ActionResult implements SnackbarOutcome {
    Dismissed,
    ActionPerformed;

    public static void cancel(Object scope, Object cause) {
        CoroutineScopeKt.cancel((CoroutineScope) scope, (java.util.concurrent.CancellationException) cause);
    }

    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) SuspendLambda.start(block), (Continuation) continuation);
    }
}
