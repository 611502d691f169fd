package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollDispatcher {
    var a: NestedScrollNode? = null
    var b: NestedScrollNode? = null
    /**
     * Defaults to reading d lazily, so a scope assigned later is still seen.
     */
    var c: () -> CoroutineScope? = { d }
    var d: CoroutineScope? = null

    /**
     * Pre-fling goes only to the parent node; with no parent nothing is consumed and a zero
     * velocity is returned.
     */
    suspend fun b(available: Long): Velocity = when {
        a?.h1() == null -> Velocity(0L)
        else -> a?.h1()?.O(available) ?: Velocity(0L)
    }

    suspend fun a(
        consumed: Long,
        available: Long,
    ): Velocity {
        // Post-fling prefers the parent when one exists and falls back to b otherwise; either
        // missing yields zero velocity.
        return if (a?.h1() == null) {
            b?.T0(consumed, available) ?: Velocity(0L)
        } else {
            a?.h1()?.T0(consumed, available) ?: Velocity(0L)
        }
    }

    /** Post-fling ([a]) under the name its compiled continuation (SuspendingOffsetHolder) re-enters it by. */
    @JvmName("dispatchPostFling_DzOQY0M")
    suspend fun dispatchPostFling(consumed: Long, available: Long): Velocity = a(consumed, available)

    /**
     * Return a [CoroutineScope] tied to nested scroll. So it can be used for launching new
     * suspending functions that will be bound to [nested scroll][Modifier.nestedScroll]
     *
     * @return [CoroutineScope] to launch new coroutines
     */
    fun c(): CoroutineScope =
        c.invoke()
            ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
}
