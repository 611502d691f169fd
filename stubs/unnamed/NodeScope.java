/* Stand-in for a Modifier.Node's coroutineScope (the main dispatcher with the node's own job) under the name
 * NodeScope: a CoroutineScope whose launch answers the launched coroutine (CoroutineLauncher.launch, NodeJob). */
package unnamed;

public interface NodeScope extends CoroutineScope {
}
