/*
 * Runs one of two one-shot animations driven by a selected flag, chosen by variant. Variant 0
 * snaps a Target to the highlighted or normal anchor of a FilterPair inside a coroutineScope.
 * Variant 1 animates an AnimatedValue to 1.0 when selected and to 0.8 otherwise, using a
 * ScaleSpec. started marks that the single suspending call has run, so a resume only checks the
 * result and returns Unit.
 */
package unnamed

class ToggleStateLambda(
    val subject: Any,
    val selected: Boolean,
    val config: Any?,
    continuation: Continuation?,
    val variant: Byte,
) : SuspendLambda(2, continuation), SuspendFunction2 {

    /**
     * Set before the suspending call; result starts as Unit and is replaced by the suspended
     * marker when that call suspends.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val receiver = p1 as CoroutineScope
        val completion = p2 as Continuation
        return when (variant.toInt()) {
            0 -> (create(completion, receiver) as ToggleStateLambda).invokeSuspend(Unit)
            else -> (create(completion, receiver) as ToggleStateLambda).invokeSuspend(Unit)
        }
    }

    override fun create(continuation: Continuation, value: Any?): Continuation {
        return when (variant.toInt()) {
            // The copy keeps subject, selected, config and the variant, and starts with started
            // false.
            0 -> ToggleStateLambda(subject, selected, config, continuation, 0)
            else -> ToggleStateLambda(subject, selected, config, continuation, 1)
        }
    }

    override fun invokeSuspend(value: Any?): Any? {
        var result: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val target = subject as Target
                    val pair = config as FilterPair
                    val anchor = if (selected) {
                        pair.highlighted
                    } else {
                        pair.normal
                    } as Anchor
                    val anchorValue = anchor as AnchorValue
                    started = true
                    // coroutineScope runs TargetSnapTask; if it finishes without suspending, Unit
                    // is returned at once.
                    if (ActionResult.coroutineScope(TargetSnapTask(target, anchorValue, null, 0), this) == suspended) {
                        result = suspended
                    }
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Logger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    val animated = subject as AnimatedValue
                    val f = if (selected) 1.0f else 0.8f
                    val f1: Float? = f
                    val spec = config as ScaleSpec
                    started = true
                    // Returns Unit at once if the animation completes without suspending;
                    // otherwise the resumed call returns Unit.
                    if (AnimatedValue.animateTo(animated, f1, spec, null, this, 12) == suspended) result = suspended
                }
            }
        }
        return result
    }
}
