/* Stand-in for Compose's Modifier.Node under the name ItemNode, as a hit-test result list (ReadOnlyItemList) casts
   its entries: NodeChain, the Modifier.Node stand-in, carries it. */
package unnamed;

public interface ItemNode {
}
