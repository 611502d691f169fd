/* Stand-in for foundation's WindowInsetsHolder companion: the holders kept per view (weakly). */
package unnamed;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();
    public static final WeakHashMap viewCache = new WeakHashMap();
}
