/* Shared helper of the kotlinx.coroutines stand-ins: turns the values the renamed callers pass into the
   real kotlin/kotlinx types (a scope, a context, a start mode) and launches through kotlinx. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

final class CoroutineBridge {
    private CoroutineBridge() {
    }

    /** A scope for an owner: the view model's or lifecycle owner's scope; an unscoped caller gets GlobalScope. */
    static CoroutineScope scope(Object owner) {
        if (owner instanceof CoroutineScope) {
            return (CoroutineScope) owner;
        }
        if (owner instanceof ViewModel) {
            return ViewModelKt.getViewModelScope((ViewModel) owner);
        }
        if (owner instanceof LifecycleOwner) {
            return LifecycleOwnerKt.getLifecycleScope((LifecycleOwner) owner);
        }
        return GlobalScope.INSTANCE;
    }

    static CoroutineContext context(Object context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    static CoroutineStart start(Object start) {
        if (start instanceof unnamed.CoroutineStart) {
            return ((unnamed.CoroutineStart) start).mode;
        }
        if (start instanceof StartMode) {
            return ((StartMode) start).mode;
        }
        return start instanceof CoroutineStart ? (CoroutineStart) start : CoroutineStart.DEFAULT;
    }

    static JobRef launch(Object scope, Object context, Object start, Object block) {
        return new JobRef(BuildersKt.launch(scope(scope), context(context), start(start), (Function2) SuspendLambda.start(block)));
    }

    /** Rethrows a checked exception (runBlocking's InterruptedException) as the Kotlin callers' code would. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
