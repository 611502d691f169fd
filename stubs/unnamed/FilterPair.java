/* Stand-in for kotlin.Pair under its renamed name FilterPair; the callers read first and second as fields. The
   renamed Pair extends it. */
package unnamed;

public class FilterPair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public FilterPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The first value under the name a toggle's shape pair gives it: the shape when selected (ToggleStateLambda). */
    public Object getHighlighted() {
        return first;
    }

    /** The second value under the name a toggle's shape pair gives it: the shape when not selected. */
    public Object getNormal() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterPair && java.util.Objects.equals(first, ((FilterPair) other).first)
                && java.util.Objects.equals(second, ((FilterPair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
