/* Stand-in for a Compose piece named Target: here the state of an animated rounded shape (its base corners,
 * one animation per corner, the last size and density), as CornerRadiusProvider reads it. */
package unnamed;

public class Target {
    public CornerShape baseCorner;
    public AnimatedValue bottomEndSlider;
    public AnimatedValue bottomStartSlider;
    public Object node;
    public long size;
    public DensityInfo spec;
    public AnimatedValue topEndSlider;
    public AnimatedValue topStartSlider;

    public <T> T getValue() {
        return null;
    }
}
