/* Stand-in for Compose's Recomposer under its obfuscated name zb3: B is its global flag of composition debugging (off). */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class zb3 {
    public static final AtomicReference<Boolean> B = new AtomicReference<>(false);
}
