/* Stand-in bag KtUtils (merged statics): kotlinx.coroutines launch (through CoroutineBridge) and a node's requireLayoutNode. */
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    public static JobRef launch(Object scope, Object context, Object start, Object block) {
        return CoroutineBridge.launch(scope, context, start, block);
    }

    /** launch(scope, context, block) with Kotlin's default-argument mask (bit 1: no context). */
    public static JobRef launchDefault(Object scope, Object context, Object block, int defaults) {
        return CoroutineBridge.launch(scope, (defaults & 1) != 0 ? null : context, null, block);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return CoroutineBridge.scope(owner);
    }

    /** The layout node a modifier node sits on: headless, one detached LayoutNode. */
    public static LayoutNode requireLayoutNode(Object node) {
        return LayoutNode.DETACHED;
    }
}
