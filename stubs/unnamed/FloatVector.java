/* Stand-in for Compose animation's AnimationVector1D under the name FloatVector: one float component (value); see AnimVector. */
package unnamed;

public class FloatVector extends AnimVector1 {
    public float value;

    public FloatVector(float value) {
        super(value);
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
