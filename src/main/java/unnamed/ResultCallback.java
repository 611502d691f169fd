/*
 * Completion listener for one keyed pending request. Mode 0 treats the argument as a LoadResult
 * and any other mode as a Throwable, but both then behave the same. Each removes its key from
 * ResultRegistry.pending, sets the shared flag, and calls release once the map is empty. The
 * result or error object is cast but otherwise unused.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ResultCallback implements ResultListener {
    public final byte mode;
    public final String key;
    public final AtomicBoolean flag;

    public ResultCallback(String str, AtomicBoolean atomicBoolean, byte b) {
        this.mode = b;
        this.key = str;
        this.flag = atomicBoolean;
    }

    @Override // unnamed.ResultListener
    public final void onResult(Object obj) {
        switch (this.mode) {
            case 0: {
                LoadResult result = (LoadResult) obj;
                HashMap pending = ResultRegistry.pending;
                pending.remove(this.key);
                this.flag.set(true);
                // release runs only when this removal leaves no entry, so earlier completions
                // leave the registry held.
                if (pending.size() == 0) {
                    ResultRegistry.release();
                }
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                HashMap pending = ResultRegistry.pending;
                pending.remove(this.key);
                this.flag.set(true);
                if (pending.size() == 0) {
                    ResultRegistry.release();
                }
                return;
            }
        }
    }

    /** android.os.ResultReceiver's onReceiveResult under this name (DeferredCallback's kind 1 delivers a
     *  receiver's result so); like the receiver's own default it does nothing. */
    public final void onReceiveResult(int resultCode, android.os.Bundle resultData) {
    }
}
