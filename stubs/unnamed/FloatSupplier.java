/* Stand-in for material's SwipeableState under the renamed name FloatSupplier: the members its animation to an
 * offset (StateUpdateCoroutine) reads. No caller in the build makes that animation, so nothing implements it yet. */
package unnamed;

/** A swipeable's state: whether an animation runs, its target and the absolute offset. */
public interface FloatSupplier {
    /** isAnimationRunning's state (a Boolean). */
    MutableStateHolder getIsAnimating();

    /** animationTarget's state (the Float offset animated to, null when none). */
    MutableStateHolder getTarget();

    /** The absolute offset (absoluteOffset). */
    FloatState getPosition();
}
