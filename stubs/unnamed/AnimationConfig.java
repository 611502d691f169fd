/* Stand-in for a Compose animation spec as a step animation reads it (its easing) under the renamed name
   AnimationConfig. */
package unnamed;

public class AnimationConfig {
    public final Object easing;

    public AnimationConfig(Object easing) {
        this.easing = easing;
    }
}
