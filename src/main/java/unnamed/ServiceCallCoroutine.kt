/*
 * Wraps one call on a Session as a resumable coroutine, and kind chooses the call. Kind 2 unbinds
 * with config. Kind 3 runs a SessionBlock under TimeoutOptions.withTimeout with config. Kinds 0,
 * 1, 4 and any other value bind with config. create copies kind into the new instance, so every
 * copy repeats the same call. The resumed flag makes sure the call is made once, and a resume only
 * rethrows a failure from it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Result
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

class ServiceCallCoroutine(val service: Session, val config: Config, completion: Continuation<*>?, val kind: Byte) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var resumed: Boolean = false

    /**
     * This constructor takes config before service and always sets kind 3, the timeout path.
     */
    constructor(config: Config, service: Session, completion: Continuation<*>?) : this(service, config, completion, 3)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return when (kind.toInt()) {
            0 -> (create(p1, p2) as ServiceCallCoroutine).invokeSuspend(Result.success<Any?>(Unit))

            2 -> (create(p1, p2) as ServiceCallCoroutine).invokeSuspend(Result.success<Any?>(Unit))

            else -> (create(p1, p2) as ServiceCallCoroutine).invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> ServiceCallCoroutine(service, config, completion, 0)

            1 -> ServiceCallCoroutine(service, config, completion, 1)

            2 -> ServiceCallCoroutine(service, config, completion, 2)

            3 -> ServiceCallCoroutine(config, service, completion)

            else -> ServiceCallCoroutine(service, config, completion, 4)

        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind.toInt()) {
            0 -> return run(result, 0)

            1 -> return run(result, 1)

            2 -> return run(result, 2)

            3 -> {
                when (resumed) {
                    true -> result.throwOnFailure()
                    else -> {
                        result.throwOnFailure()
                        val block = SessionBlock(service, 1.toByte())
                        resumed = true
                        if (TimeoutOptions.withTimeout(config, null, block, this, 7) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> return run(result, 4)

        }
    }

    /**
     * k only tells 2, which unbinds, apart from every other value, which binds.
     */
    private fun run(result: Result<Any?>, k: Int): Any? {
        when (resumed) {
            true -> result.throwOnFailure()
            else -> {
                result.throwOnFailure()
                // The flag is set before the call, so if the call suspends, the resume skips
                // straight to returning Unit.
                resumed = true
                val outcome = when (k) {
                    2 -> service.unbind(config, this)

                    else -> service.bind(config, this)
                }
                if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
