/* Stand-in for Compose foundation's WindowInsetsHolder.viewMap (the holders by view) under the renamed holder
 * InsetsCache: v. The headless stand-in keeps one holder (ScrollRouter.e), so the map stays empty. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsCache {
    public static final WeakHashMap v = new WeakHashMap();

    private InsetsCache() {
    }
}
