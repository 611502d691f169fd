/* Stand-in for Color.Unspecified as the icon-button content lambdas' tint under the holder IconTints (the
 * icon keeps LocalContentColor). */
package unnamed;

public final class IconTints {
    public static final long DEFAULT = ColorValue.UNSPECIFIED;

    private IconTints() {
    }
}
