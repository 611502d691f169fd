/* Stand-in for a Compose or library internal under the renamed name AnimationStateRef (an animation state), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class AnimationStateRef {
    public ObservableValue valueState;
}
