/*
 * Starts a single nested task. On the first run it copies media.current into a Timestamp and runs
 * ConfigLoadCoroutineInner on media.dispatcher through Dispatching.withDispatcher; the inner block
 * receives the scope together with the media, player, context and timing collaborators. The
 * invoked flag marks that the inner call has started, so a resume only rethrows any failure and
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class ConfigLoadCoroutine(val media: Media, val player: Player2, val state: TaskContext, val appContext: Context, val factory: Factory, val timer: Timer, val clock: Clock, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(/* arity = */ 2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var invoked: Boolean = false
    var scope: Any? = null


    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ConfigLoadCoroutine).invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * The scope passed to invoke is kept so the inner block can receive it; the nullable cast on
     * the first run allows it to be null.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = ConfigLoadCoroutine(media, player, state, appContext, factory, timer, clock, completion)
        coroutine.scope = value
        return coroutine as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (invoked) result.throwOnFailure()
        else {
            result.throwOnFailure()

            val coroutineScope = scope as CoroutineScope?
            val ref = Timestamp()
            // The value is copied once at start; the inner block receives ref, not media.current.
            ref.value = media.current
            val dispatcher = media.dispatcher
            val inner = ConfigLoadCoroutineInner(player, media, ref, state, appContext, factory, timer, clock, coroutineScope, null)
            invoked = true
            if (Dispatching.withDispatcher(dispatcher, inner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }


}
