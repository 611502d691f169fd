/* Stand-in for a tagged lazy initializer under the renamed name LazyInitLambda; kind 10 is Compose UI's
 * AndroidUiDispatcher.Main initializer: a ChoreographerDispatcher on the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class LazyInitLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public LazyInitLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            Looper main = Looper.getMainLooper();
            if (Looper.myLooper() != main) {
                throw new IllegalStateException("the main dispatcher is made on the main thread");
            }
            return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(main));
        }
        throw new UnsupportedOperationException("LazyInitLambda kind " + kind + " is not written yet");
    }
}
