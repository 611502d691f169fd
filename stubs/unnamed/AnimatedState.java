/* Stand-in for an animated float state (the result of animateFloat / an infinite transition's value) under the
 * renamed name AnimatedState: a FloatState, as the progress indicator stores it. */
package unnamed;

public class AnimatedState extends FloatState {
    public AnimatedState(float value) {
        super(value);
    }
}
