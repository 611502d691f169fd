/* Stand-ins for kotlinx.coroutines.flow's Flow and FlowCollector under the renamed names SignalFlow and
   SignalCollector. */
package unnamed

typealias SignalFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias SignalCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
