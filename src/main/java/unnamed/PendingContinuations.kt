/*
 * Lets coroutines wait until layout supplies constraints that are no longer pending, then gives
 * them the maximum size. measure passes every incoming constraints value to setConstraints before
 * measuring the child. await parks a CancellableWaiter in waiters while ConstraintBits.isPending
 * holds for the stored value. setConstraints stores the new value, and once it is not pending it
 * resumes every parked waiter. After waking, await turns the maximum width and height into a
 * DimensionPair, where Int.MAX_VALUE becomes unbounded. waiters is lateinit and must be assigned
 * before either await or setConstraints reads it.
 */
package unnamed

import java.util.ArrayList

class PendingContinuations : ConstraintSource, MeasureModifier {

    /**
     * Last constraints seen by setConstraints, decoded only through ConstraintBits; 0 until the
     * first call.
     */
    @JvmField
    var packedConstraints: Long = 0

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so it must
     * be set before the first await or non-pending setConstraints.
     */
    lateinit var waiters: ArrayList<Any?>

    // Suspends while the constraints are pending, then reports them as a pair of dimensions.
    override fun await(continuation: ContinuationFrame?): Any? {
        // A frame whose label carries the sign bit is being resumed, so the bit is cleared and the
        // frame reused; otherwise a new ConstraintsFrame wraps the caller's continuation.
        val frame: ConstraintsFrame = if (continuation is ConstraintsFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            ConstraintsFrame(this, continuation as BaseContinuation)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                Results.throwOnFailure(result)
                // When constraints are already settled, execution falls through directly to
                // building the dimensions without suspending.
                if (ConstraintBits.isPending(packedConstraints)) {
                    // The holder keeps the waiter reachable across suspension so the resumed
                    // branch can remove that exact waiter.
                    val holder = Holder3()
                    val outcome: Any? = try {
                        frame.holder = holder
                        // Label 1 is stored before the waiter can suspend, so resumption enters
                        // the cleanup branch.
                        frame.label = 1
                        val waiter = CancellableWaiter(1, ListUtils2.intercepted(frame))
                        waiter.setup()
                        holder.value = waiter
                        // Registering in waiters is what lets setConstraints resume this coroutine
                        // later.
                        waiters.add(waiter)
                        waiter.awaitResult()
                    } catch (e: Throwable) {
                        val pending = waiters
                        CoroutineUtils.checkNotNull(pending)
                        pending.remove(holder.value)
                        throw e
                    }
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    val pending = waiters
                    CoroutineUtils.checkNotNull(pending)
                    // awaitResult returned without suspending, so cleanup happens here instead of
                    // in branch 1.
                    pending.remove(holder.value)
                }
            }
            // On resumption the waiter is removed whether the result is a success or a failure; a
            // failure is rethrown after removal.
            1 -> {
                val holder = frame.holder
                try {
                    Results.throwOnFailure(result)
                } catch (e: Throwable) {
                    val pending = waiters
                    CoroutineUtils.checkNotNull(pending)
                    pending.remove(holder.value)
                    throw e
                }
                val pending = waiters
                CoroutineUtils.checkNotNull(pending)
                pending.remove(holder.value)
            }
            else -> {
                Logger.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Example: maxWidth 300 and maxHeight Int.MAX_VALUE give
        // DimensionPair(FixedDimension(300), UNBOUNDED).
        val constraints = packedConstraints
        val width = ConstraintBits.maxWidth(constraints)
        var heightDimension: Dimension = Dimensions.UNBOUNDED
        val widthDimension: Dimension
        if (width != Int.MAX_VALUE) {
            FixedDimension.check(width)
            widthDimension = FixedDimension(width)
        } else {
            // An unbounded width shares the same UNBOUNDED instance used as the default height.
            widthDimension = heightDimension
        }
        val height = ConstraintBits.maxHeight(constraints)
        if (height != Int.MAX_VALUE) {
            FixedDimension.check(height)
            heightDimension = FixedDimension(height)
        }
        return DimensionPair(widthDimension, heightDimension)
    }

    fun setConstraints(constraints: Long) {
        packedConstraints = constraints
        // Waiters are released only for non-pending constraints; pending values just overwrite the
        // stored field.
        if (!ConstraintBits.isPending(constraints)) {
            val pending = waiters
            if (!pending.isEmpty()) {
                // A new list is installed before resuming, so the loop walks the old snapshot
                // while anything registered during a resume goes to the new list.
                waiters = ArrayList<Any?>()
                val size = pending.size
                for (i in 0 until size) {
                    (pending[i] as ContinuationFrame).resume(UnitValue.INSTANCE)
                }
            }
        }
    }

    override fun measure(
        scope: MeasuringScope,
        measurable: MeasurableNode,
        constraints: Long
    ): MeasuredLayout {
        // Constraints are stored before the child is measured, so waiting coroutines are resumed
        // during this measure pass.
        setConstraints(constraints)
        val placeable = measurable.measureAt(constraints)
        // The layout takes the child's measured size, with an empty alignment map and a
        // PlacementLambda that places the measured child.
        return scope.layout(
            placeable.width,
            placeable.height,
            EmptyMap.INSTANCE,
            PlacementLambda(placeable, 4)
        )
    }
}
