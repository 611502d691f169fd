/* Stand-in for Glance's Dimension.Wrap under the name WrapSize. */
package unnamed;

public final class WrapSize extends Dimension {
    public static final WrapSize INSTANCE = new WrapSize();

    private WrapSize() {
    }

    @Override
    public String toString() {
        return "Wrap";
    }
}
