/* Stand-in for Compose animation's Animatable of a Float under the renamed name AnimatedFloat (see
 * AnimatedValue). */
package unnamed;

public class AnimatedFloat extends AnimatedValue {
    public AnimatedFloat(Object initial, Object converter) {
        super(initial, converter);
    }
}
