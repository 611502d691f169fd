/* Stand-in for Compose foundation's union of two WindowInsets (insets.union(other)) under the renamed name
 * Combined. */
package unnamed;

public class Combined {
    public final Object first, second;

    public Combined(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Combined && java.util.Objects.equals(((Combined) other).first, first)
                && java.util.Objects.equals(((Combined) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }
}
