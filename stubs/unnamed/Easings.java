/* Stand-in for Compose animation's easing constants under the renamed name Easings: standard is
 * FastOutSlowInEasing (also the tween default, DEFAULT). */
package unnamed;

public final class Easings {
    public static final ig0 standard = new ig0(0.4f, 0.0f, 0.2f, 1.0f);
    public static final ig0 DEFAULT = standard;

    private Easings() {
    }
}
