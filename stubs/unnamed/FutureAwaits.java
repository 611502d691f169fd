/* Stand-in for kotlinx-coroutines-guava's ListenableFuture.await under its renamed name FutureAwaits:
   hands on to the real ListenableFutureKt.await. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureAwaits {
    private FutureAwaits() {
    }

    public static Object await(ListenableFuture future, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.guava.ListenableFutureKt.await(future, continuation);
    }
}
