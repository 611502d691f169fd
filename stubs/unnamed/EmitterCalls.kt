/* Stand-in for calling kotlinx.coroutines.flow.FlowCollector as a function on the renamed Emitter: emit. */
package unnamed

suspend operator fun Emitter.invoke(value: Any?) = emit(value)
