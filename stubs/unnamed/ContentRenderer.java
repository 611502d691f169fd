/* Stand-in bag ContentRenderer: the composable ActionDispatcher3 kind 0 calls with (spec, map). No route of the
 * nav host and no other caller reaches it, so it is a compile-level skeleton that emits nothing (headless). */
package unnamed;

import java.util.Map;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(ContentSpec spec, Map map, Scope2 composer, int changed) {
    }
}
