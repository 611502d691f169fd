/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the callers use without importing it. */
package unnamed

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
