/* Stand-in for the weak handle ActivityTimerCallbacks keeps to the engine whose clock it scales (ref, a
 * WeakReference to a PlaybackEngine; release once the engine is gone), under the name LoaderHandle. The first
 * commit names no library for that engine and no file makes one, so it is compile-level. */
package unnamed;

import java.lang.ref.WeakReference;

public class LoaderHandle {
    public final WeakReference<Object> ref;
    public boolean released;

    public LoaderHandle(Object engine) {
        this.ref = new WeakReference<>(engine);
    }

    public void release() {
        released = true;
    }
}
