/* Stand-in for androidx.core's HandlerCompat under the renamed holder Handlers: hands on to the real one. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    private Handlers() {
    }

    public static Handler createAsync(Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }
}
