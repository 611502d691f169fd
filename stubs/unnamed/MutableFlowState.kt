/* Stand-in for kotlinx's MutableStateFlow(initial) (StateFlowImpl) under the name MutableFlowState: the internal NULL
   marker (ContextUtils.NULL_VALUE) stands for null. */
package unnamed

open class MutableFlowState(initial: Any?) : StateFlowImpl(if (initial === ContextUtils.NULL_VALUE) null else initial)
