/* Stand-in for WindowInsetsHolder's companion maps (holder by view) under the name InsetsHolder. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap INSTANCES = new WeakHashMap();
    public static final WeakHashMap views = INSTANCES;

    private InsetsHolder() {
    }
}
