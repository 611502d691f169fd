/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name a51; h is emit. */
package unnamed

interface a51<T> {
    suspend fun h(value: T)
}
