/* Stand-in for Compose's reusable-content host's active flag holder under the renamed name ActivationState
 * (ComposeContentLambda2 case 25): g is the state of whether the content is active. Compile-level. */
package unnamed;

public class ActivationState {
    public final MutableStateHolder g;

    public ActivationState(boolean active) {
        this.g = new MutableStateHolder(active);
    }
}
