/* Stand-in for Compose's FocusRequesterModifierNode under the name FocusNode: the node a FocusRequester
 * registers (a Modifier.Node; FocusRequester reads it as a NodeChain). It declares no members of its own. */
package unnamed;

public interface FocusNode {
}
