/* Stand-in for the Glance session worker's uiReady (a kotlinx MutableStateFlow<Boolean>) under the renamed name
   ReadyFlag, as PlayerStateCollectLambda reads it (getValue) and emits to it with its continuation given: a state
   flow's emit sets the value and never suspends. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ReadyFlag(initial: Boolean = false) {
    @JvmField val flow = MutableStateFlow(initial)

    fun getValue(): Any? = flow.value

    fun emit(value: Any?, continuation: Any?): Any? {
        flow.value = value as Boolean
        return Unit
    }
}
