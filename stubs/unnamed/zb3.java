/* Stand-in for Compose runtime's global debug switch under its obfuscated name zb3: B holds whether composition
   debug information is collected (off). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class zb3 {
    public static final AtomicReference<Boolean> B = new AtomicReference<>(Boolean.FALSE);

    private zb3() {
    }
}
