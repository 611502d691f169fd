/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name SemanticsNode: a node that adds semantics to a configuration. */
package unnamed;

public interface SemanticsNode {
    default boolean shouldClearDescendantSemantics() {
        return false;
    }

    default boolean shouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsConfig config);
}
