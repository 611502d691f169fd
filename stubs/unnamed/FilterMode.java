/* Stand-in for Compose UI's FilterQuality-like int setting of a painter (value class over an int) under the name FilterMode. */
package unnamed;

public class FilterMode {
    public final int value;

    public FilterMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilterMode && ((FilterMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
