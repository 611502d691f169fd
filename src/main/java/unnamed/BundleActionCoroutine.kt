/*
 * Runs one widget action against a SessionManager as a resumable state machine. It checks whether
 * the session keyed by route.descriptor is active, creates one with a Player2 built from
 * repository, route and bundle when it is not, then runs useCase.execute with the stored session
 * entry. The state field records the suspension point: 1 after isSessionActive, 2 after
 * createSession and 3 after execute. Between suspensions the manager is kept in the session field
 * and the activity flag in valid, so a resume restores both before it continues.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidget as SessionRepository
import unnamed.Keys.format as resolve
import unnamed.WidgetId as RouteEntry
import unnamed.WidgetSessionAction as UseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class BundleActionCoroutine(val appContext: Context, val route: RouteEntry, val repository: SessionRepository, val bundle: Bundle, val useCase: UseCase, completion: Continuation<*>?) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?),
        Function2<SessionManager, Continuation<Unit>, Any?> {

    /**
     * Whether a session was already active. It is passed to useCase.execute, so it is false when
     * this coroutine created the session itself.
     */
    var valid = false

    var state = 0.toByte()

    var session: Any? = null


    override fun invoke(p1: SessionManager, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as BundleActionCoroutine).invokeSuspend(Result.success<Any?>(Unit))
    }

    /**
     * The SessionManager received by invoke is kept in session, where invokeSuspend reads it at
     * state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val coroutine = BundleActionCoroutine(appContext, route, repository, bundle, useCase, completion)
        coroutine.session = value
        return coroutine as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val session: SessionManager
        val valid: Boolean
        if (state.toInt() == 2) {
            valid = this.valid
            session = this.session as SessionManager
            result.throwOnFailure()
        } else {
            val active: Any?
            when (state.toInt()) {
                0 -> {
                    result.throwOnFailure()
                    session = this.session as SessionManager
                    val key = resolve(route.descriptor)
                    this.session = session
                    state = 1
                    active = session.isSessionActive(appContext, key, this)
                    if (active === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                1 -> {
                    session = this.session as SessionManager
                    result.throwOnFailure()
                    active = result.getOrNull()
                }

                3 -> {
                    result.throwOnFailure()
                    return result.getOrNull()
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            valid = active as Boolean
            // a session is created only when none is active yet
            if (!valid) {
                val player = Player2(repository, route, bundle)
                this.session = session
                this.valid = valid
                state = 2
                if (session.createSession(appContext, player, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }

        val key = resolve(route.descriptor)
        // The non-null assertion requires the key to be present once isSessionActive returned true
        // or createSession finished; a missing entry throws NullPointerException.
        val entry = session.sessions[key]!!
        // The stored manager is cleared before the last suspension, because state 3 only returns
        // the result of execute.
        this.session = null
        state = 3
        val outcome = useCase.execute(session, entry, valid, this)
        if (outcome !== COROUTINE_SUSPENDED) return outcome
        return COROUTINE_SUSPENDED
    }

}
