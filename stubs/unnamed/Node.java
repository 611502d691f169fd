/*
 * Stand-in for lottie's Content (a drawable part of a layer; it receives the contents before and
 * after it) under the name Node, as the lottie classes use it. (Three files also use Node for
 * Compose's Modifier.Node — TailNode extends it, ActionTask reads aggregateChildKindSet — which is
 * NodeChain; they cannot share this interface.)
 */
package unnamed;

import java.util.List;

public interface Node {
    default void setContents(List contentsBefore, List contentsAfter) {
    }
}
