/* Stand-in for a Compose or library internal under the renamed name AnimationHolder (an animation holder), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class AnimationHolder {
    public AnimationStateRef animationState;
}
