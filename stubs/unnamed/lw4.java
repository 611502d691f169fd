/* Stand-in for foundation's WindowInsetsHolder companion map (holders by view) under the obfuscated holder lw4; see InsetsHolder. */
package unnamed;

import java.util.WeakHashMap;

public final class lw4 {
    public static final WeakHashMap v = InsetsHolder.INSTANCES;

    private lw4() {
    }
}
