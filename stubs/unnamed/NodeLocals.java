/* Stand-in bag NodeLocals: CompositionLocalConsumerModifierNode.currentValueOf. Headless: modifier nodes are not attached to the composition, so a local reads its default (null). */
package unnamed;

public class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
