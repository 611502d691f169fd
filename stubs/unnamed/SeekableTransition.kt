/* Stand-in for Compose animation's SeekableTransitionState (and its SeekingAnimationState, SeekAnimation here)
   under the renamed names its animateTo step (PlaylistCoroutine body 7) uses. The headless runtime draws no
   frames, so it is compile-level: the suspending steps return at once and the animation state is kept but never
   advanced. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** The name SwitchTrackJob's snap and seek steps give the same transition state. */
typealias SeekableState = SeekableTransition

/** The name the first commit's seekTo(fraction, targetState) extension (SeekCoroutine.kt) gives the same state. */
typealias SeekController = SeekableTransition

open class SeekableTransition(initialState: Any?) {
    @JvmField val currentState = MutableStateHolder(initialState)
    @JvmField val targetState = MutableStateHolder(initialState)
    @JvmField val fraction = Fraction()
    @JvmField val mutex = SeekMutex()
    @JvmField var composedTarget: Any? = initialState
    @JvmField var lastFrameNanos: Long = Long.MIN_VALUE
    @JvmField var totalDurationNanos: Long = 0L
    @JvmField var currentAnimation: SeekAnimation? = null
    /** What a frame does to the running animation: nothing here. */
    @JvmField val frameCallback: (Long) -> Unit = {}

    fun cancelAnimations() {
        currentAnimation = null
    }

    /** cancelAnimations under the name SwitchTrackJob calls it by. */
    fun cancelAnimation() = cancelAnimations()

    /** updateState under the name SwitchTrackJob calls it by. */
    fun updateTarget(state: Any?) = updateState(state)

    /** The wait for the composition of a new target (awaitComposition) under the name SwitchTrackJob's snap calls. */
    fun animate(continuation: Continuation<*>): Any? = awaitComposition(continuation)

    fun setFraction(value: Float) {
        fraction.setFloatValue(value)
    }

    /** The running seek animation (currentAnimation) under the name seekTo clears it by. */
    var pending: SeekAnimation?
        get() = currentAnimation
        set(value) {
            currentAnimation = value
        }

    /** moveAnimationToInitialState: a new target drops the running seek animation. */
    fun clearPending() = cancelAnimations()

    /** The transition's animations of initial values, which seekTo runs on when there are any. */
    @JvmField val transition = InitialValueAnimations()

    /** waitForCompositionAfterTargetStateChange under seekTo's name: the headless runtime composes at once. */
    suspend fun awaitSeek() {
    }

    /** seekToFraction under seekTo's name: no animation advances headless, the fraction is already set. */
    suspend fun finishSeek() {
    }

    /** The initial-value animations a seek moves (none are added headless). */
    class InitialValueAnimations {
        @JvmField val animations = ArrayList<SeekAnimation>()

        fun isActive(): Boolean = animations.isNotEmpty()
    }

    fun updateState(state: Any?) {
        targetState.value = state
        composedTarget = state
    }

    fun awaitFrame(continuation: Continuation<*>): Any? = Unit

    fun awaitComposition(continuation: Continuation<*>): Any? = Unit

    fun runAnimation(continuation: Continuation<*>): Any? {
        currentAnimation?.finished = true
        return Unit
    }

    fun completeTransition(continuation: Continuation<*>): Any? = Unit

    /** The seek fraction, a float state. */
    class Fraction : FloatState(0f) {
        fun floatValue(): Float = floatValue
    }

    companion object {
        @JvmField val DEFAULT_VELOCITY = FloatVector(0f)
        @JvmField val TARGET = FloatVector(1f)
    }
}

/** A seek toward the target: its spec (null: a plain fraction animation), progress, vectors and durations. */
class SeekAnimation {
    @JvmField var spec: SeekSpec? = null
    @JvmField var progressNanos: Long = 0L
    @JvmField val startVector = FloatVector(0f)
    @JvmField var initialVelocity: FloatVector? = null
    @JvmField var durationNanos: Long = 0L
    @JvmField var finished: Boolean = false
    @JvmField var startFraction: Float = 0f
    @JvmField var remainingNanos: Long = 0L
}

/** An animation spec as the seek reads its velocity at a play time. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, end: FloatVector, initialVelocity: FloatVector): Any
}

/** The transition's mutex; lock(continuation) is lock() called by a hand-written state machine. */
class SeekMutex : Mutex by kotlinx.coroutines.sync.Mutex() {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
