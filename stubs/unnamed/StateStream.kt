/* Stand-in for kotlinx.coroutines.flow.StateFlow under its renamed name StateStream: the real StateFlow it is
   made with (stateIn's) does the work. */
package unnamed

class StateStream(real: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by real
