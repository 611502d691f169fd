/* Stand-in for foundation's WindowInsetsHolder companion under the renamed name InsetsRegistry: viewMap keeps the
 * insets holder of each view (weakly), as Compose's does. */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsRegistry() {
    }
}
