/* Stand-in for kotlinx's AbortFlowException (an operator ends its upstream's collection early by throwing it, and
 * swallows it only when it was thrown for its own collector) under the name TaskAbort. */
package unnamed

import java.util.concurrent.CancellationException

class TaskAbort(@JvmField val owner: Any?) : CancellationException("Flow was aborted, no more elements needed")
