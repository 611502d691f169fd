/* Stand-in for Compose's ProduceStateScope (a coroutine scope with a state value) under the renamed name StateCollectorScope. */
package unnamed;

public interface StateCollectorScope extends kotlinx.coroutines.CoroutineScope {
}
