/* Stand-in for a kotlinx.coroutines.flow operator flow (its flowCollect) under the renamed name OperatorSource:
   flowInto collects it into the output collector. */
package unnamed

interface OperatorSource {
    suspend fun flowInto(output: OutputCollector)
}
