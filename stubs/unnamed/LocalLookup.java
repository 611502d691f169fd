/* Stand-in bag LocalLookup: CompositionLocalConsumerModifierNode.currentValueOf(node, local) under the name current
 * (see CoroutineLauncher.currentValueOf: a node is not attached to a composition here, so a local reads its
 * default). */
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object current(Object node, Object local) {
        return CoroutineLauncher.currentValueOf(node, local);
    }
}
