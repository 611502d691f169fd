/* Stand-in for kotlinx.coroutines.Dispatchers.Default under a renamed holder: DEFAULT is a MainDispatcher (the
   fallback MainDispatcherLoader picks) handing every dispatch on to kotlinx's Default dispatcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DefaultDispatchers {
    public static final MainDispatcher DEFAULT = new MainDispatcher() {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            return this;
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
        }

        @Override
        public String toString() {
            return kotlinx.coroutines.Dispatchers.getDefault().toString();
        }
    };

    private DefaultDispatchers() {
    }
}
