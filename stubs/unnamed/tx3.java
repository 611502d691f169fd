/* Stand-in for coil's SingletonImageLoader holder under its renamed name tx3: a holds the app's image loader. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class tx3 {
    public static final AtomicReference a = new AtomicReference();

    private tx3() {
    }
}
