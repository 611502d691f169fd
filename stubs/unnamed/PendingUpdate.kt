/* Stand-in for a state update a producer applies in its collector scope (produceState's block) under the renamed
   name PendingUpdate. */
package unnamed

class PendingUpdate(private val block: suspend (StateCollectorScope) -> Unit) {
    suspend fun applyTo(scope: StateCollectorScope) = block(scope)
}
