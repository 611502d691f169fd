/*
 * Resumable coroutine body over a StoreEngine, with two behaviours chosen by kind. With a nonzero
 * kind it reads data: an already final state is returned as is, otherwise the engine is
 * initialized and readData(false) then supplies the result. With kind 0 it waits for the engine's
 * init task, then collects the connection's buffered updates with a DispatchingContinuation until
 * that flow ends. The state field records where to continue after each suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendLoader2(
    val holder: StoreEngine,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Resume point: 0 before the first suspending call, 1 after initialize or the init-task await,
     * and 2 after readData or the update collection; any other value is an illegal resume.
     */
    var state: Byte = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (create(completion, scope) as SuspendLoader2).invokeSuspend(Unit)

    /**
     * Copies holder into a new instance with state 0, turning any nonzero kind into 1; the value
     * argument is not used.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (kind.toInt()) {
            0 -> SuspendLoader2(holder, completion, 0)
            else -> SuspendLoader2(holder, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        return when {
            kind.toInt() != 0 -> {
                val current = holder.currentState
                // Failures while initializing are returned as a ReadFailure instead of thrown.
                when (state.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A FinalState needs no initialization or read, so the call ends here
                        // without suspending.
                        if (current.get() is FinalState) return current.get()
                        try {
                            state = 1
                            if (holder.initialize(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            return ReadFailure(e, -1)
                        }
                    }
                    1 -> try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        return ReadFailure(e, -1)
                    }
                    2 -> {
                        Results.throwOnFailure(result)
                        return result as DataState
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Set before readData so that a suspended read resumes in case 2, which casts the
                // delivered value to DataState.
                state = 2
                val data = holder.readData(false, this)
                if (data == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
                data as DataState
            }
            else -> {
                when (state.toInt()) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val task = holder.initTask
                        state = 1
                        if ((task.deferred as Awaitable).await(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    2 -> {
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val updates = FlowOps.buffer(holder.connection().updates, -1)
                val collector = DispatchingContinuation(holder, 3)
                // Set before collecting so that a suspended collection resumes in case 2 and
                // returns Unit.
                state = 2
                if (updates.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED
                }
                Unit
            }
        }
    }
}
