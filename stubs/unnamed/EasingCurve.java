/* Stand-in for Compose animation's Easing under the renamed name EasingCurve (see Easing). */
package unnamed;

public interface EasingCurve extends Easing {
}
