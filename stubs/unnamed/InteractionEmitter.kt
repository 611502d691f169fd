/* Stand-in for Compose foundation's MutableInteractionSource under the renamed name InteractionEmitter, as Kotlin
   callers emit into it (ActionCallback carries it). */
package unnamed

interface InteractionEmitter {
    suspend fun emit(interaction: Any?)
}
