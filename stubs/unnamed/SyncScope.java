/* Stand-in for kotlinx.coroutines' FlowCollector under the renamed name SyncScope. */
package unnamed;

public interface SyncScope extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
