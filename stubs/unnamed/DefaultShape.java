/* Stand-in for RectangleShape under the name DefaultShape (a shadow's shape); headless, never outlined. */
package unnamed;

public final class DefaultShape {
    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultShape;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
