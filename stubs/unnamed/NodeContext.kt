/* Stand-in for a coroutine context under the renamed name KeyedSource, as the first commit's CoroutineErrorHandler
 * takes its parent context: a plain CoroutineContext handed on (NodeJob's parent). */
package unnamed

import kotlin.coroutines.CoroutineContext

class NodeContext(private val context: CoroutineContext) : KeyedSource, CoroutineContext by context
