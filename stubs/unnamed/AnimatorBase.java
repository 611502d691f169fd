/* Stand-in for a transition animation factory (createAnimation(transition, label, duration multiplier,
 * composer, changed) -> the animated state) under the renamed name AnimatorBase. */
package unnamed;

public interface AnimatorBase {
    ValueState createAnimation(StateTransition transition, String animationId, int durationMultiplier,
            ComposeContext composer, int compositeFlags);
}
