/*
 * Two suspend lambdas share one class, selected by kind. Kind 0 ends the Holder's stored press by
 * dispatching a PressRelease when enabled, or a PressCancel otherwise, to the optional callback,
 * and then clears the stored value. Kind 1 animates the Slider to 1 when enabled or to 0
 * otherwise, and calls the supplier once the animation returns. resumed tells the first entry
 * apart from the resumption after the single suspending call.
 */
package unnamed

class StateSyncJob : SuspendBlock, BinaryBlock {
    @JvmField
    var resumed: Boolean = false

    @JvmField
    val kind: Byte

    /**
     * Kind 1 holds the Slider here from construction. Kind 0 stores its Holder here just before
     * dispatching, so the resumed run can clear it.
     */
    @JvmField
    var subject: Any? = null

    @JvmField
    val enabled: Boolean

    @JvmField
    val target: Any?

    @JvmField
    val callback: Any?

    constructor(slider: Slider, enabled: Boolean, spec: Holder2, supplier: ValueSupplier, completion: Resumable?) :
        super(2, completion) {
        kind = 1
        subject = slider
        this.enabled = enabled
        target = spec
        callback = supplier
    }

    /**
     * Kind 0 leaves subject unset until invokeSuspend needs it.
     */
    constructor(holder: Holder, enabled: Boolean, callback: ActionCallback?, completion: Resumable?) :
        super(2, completion) {
        kind = 0
        target = holder
        this.enabled = enabled
        this.callback = callback
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as TaskScope
        val completion = second as Resumable
        return when (kind.toInt()) {
            0 -> (create(completion, scope) as StateSyncJob).invokeSuspend(UnitValue.INSTANCE)
            else -> (create(completion, scope) as StateSyncJob).invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(completion: Resumable, value: Any?): Resumable {
        when (kind.toInt()) {
            0 -> {
                val holder = target as Holder
                val actionCallback = callback as ActionCallback?
                return StateSyncJob(holder, enabled, actionCallback, completion)
            }

            else -> {
                val slider = subject as Slider
                val spec = target as Holder2
                val supplier = callback as ValueSupplier
                return StateSyncJob(slider, enabled, spec, supplier, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val outcome: Any? = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Ends the pending press (release when enabled, cancel otherwise) and clears it.
                var holder = target as Holder
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = subject as Holder
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no stored value the block ends without dispatching anything.
                    val value = holder.value as Value? ?: return outcome
                    val actionCallback = callback as ActionCallback?
                    val event: PressEvent = if (enabled) PressRelease(value) else PressCancel(value)
                    // A null callback skips the dispatch, and the value is still cleared below.
                    if (actionCallback != null) {
                        subject = holder
                        this.resumed = true
                        if (actionCallback.dispatch(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after a dispatch that did not suspend and after resumption, so the
                // value is cleared only once the event has been handed off.
                holder.value = null
                return outcome
            }

            else -> {
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val slider = subject as Slider
                    // enabled true animates to 1.0; false animates to 0.0.
                    val sliderPosition = if (enabled) 1.0f else 0.0f
                    val spec = target as Holder2
                    this.resumed = true
                    // The remaining arguments are passed as they stand. If the animation suspends,
                    // the supplier is called on resumption instead of here.
                    if (Slider.animateTo(slider, sliderPosition, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (callback as ValueSupplier).supply()
                return outcome
            }
        }
    }
}
