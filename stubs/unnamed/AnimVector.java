/* Stand-in for Compose animation's AnimationVector under the renamed name AnimVector: a fixed number of float
 * components (AnimVector1..3 for 1..3, a plain AnimVector for 4). */
package unnamed;

public class AnimVector {
    final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    /** set with the value first, as Slider calls it. */
    public void set(float value, int index) {
        values[index] = value;
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    public int size() {
        return values.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimVector && java.util.Arrays.equals(((AnimVector) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + java.util.Arrays.toString(values);
    }
}
