/* Stand-in for Compose's Recomposer under its obfuscated name zb3: B is the global hot-reload flag
 * (_hotReloadEnabled), Q(continuation) is runRecomposeAndApplyChanges. The headless runtime recomposes by itself
 * (Composition), so Q only keeps the caller suspended until it is cancelled, as the real loop does. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class zb3 {
    public static final AtomicReference<Boolean> B = new AtomicReference<>(Boolean.FALSE);

    public Object Q(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
