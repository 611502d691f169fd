/* Stand-in bag ContextKeys: coroutine-context keys the files read; animationPolicy is Compose's
   InfiniteAnimationPolicy key (a test or host may put a policy in the context to stop infinite loops). */
package unnamed

import kotlin.coroutines.CoroutineContext

object ContextKeys {
    @JvmField
    val animationPolicy: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}

    /** The key of the one-waiting-call slot (SuspendSlot) a session keeps in its context. */
    @JvmField
    val SUSPEND_SLOT: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
