/* Stand-in for kotlinx.coroutines scope helpers (CoroutineScopeKt.cancel, viewModelScope) under a renamed name. */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    public static void cancel(Object scope) {
        CoroutineScopeKt.cancel(CoroutineBridge.scope(scope), (CancellationException) null);
    }

    public static CoroutineScope scopeOf(Object owner) {
        return CoroutineBridge.scope(owner);
    }
}
