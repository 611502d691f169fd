/* Stand-in for Compose UI's AndroidUiDispatcher currentThread ThreadLocal under the renamed name DispatcherLocal
 * (kind 0): each thread with a looper gets its own ChoreographerDispatcher on that looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherLocal extends ThreadLocal<ChoreographerDispatcher> {
    public final byte kind;

    public DispatcherLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected ChoreographerDispatcher initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
