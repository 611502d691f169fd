/* Stand-in for the type of kotlinx.coroutines.Dispatchers.Default under its renamed name SyncHolder: a kotlinx
   dispatcher handing every dispatch on to kotlinx's Default dispatcher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class SyncHolder extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return Dispatchers.getDefault().toString();
    }
}
