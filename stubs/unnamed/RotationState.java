/* Stand-in for the State<Float> an infinite transition's animateFloat gives (the rotating artwork's angle) under the name RotationState; headless, it stays at its start. */
package unnamed;

public class RotationState implements o34 {
    public final float start;
    public final float target;

    public RotationState(float start, float target) {
        this.start = start;
        this.target = target;
    }

    @Override
    public Object getValue() {
        return start;
    }
}
