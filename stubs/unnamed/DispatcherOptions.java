/* Stand-in for the CoroutineExceptionHandler { } object of Compose's font loading scope under the renamed name
   DispatcherOptions (built with the handler key, kind 0): a real kotlinx exception handler, filed under
   kotlinx's CoroutineExceptionHandler key, that drops the failure (a font that fails to load is expected). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class DispatcherOptions extends kotlin.coroutines.AbstractCoroutineContextElement
        implements CoroutineExceptionHandler {
    public DispatcherOptions(Object key, byte kind) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
