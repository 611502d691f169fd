/* Stand-in bag KtUtils (merged statics): kotlinx.coroutines launch and a node's requireLayoutNode, forwarding to CoroutineLauncher's. */
package unnamed;

public final class KtUtils {
    private KtUtils() {
    }

    public static JobRef launch(Object scope, Object context, Object start, Object block) {
        return CoroutineLauncher.launch(scope, context, start, block);
    }

    public static JobRef launchDefault(Object scope, Object context, Object block, int defaults) {
        return CoroutineLauncher.launchDefault(scope, context, block, defaults);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(Object owner) {
        return CoroutineLauncher.scopeOf(owner);
    }

    public static LayoutNode requireLayoutNode(Object node) {
        return CoroutineLauncher.requireLayoutNode(node);
    }
}
