/* Stand-in for a pair of floats saved as a two-element list (DispatchFunction case 26) under the name FloatPair. */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
