/* Stand-in for material3's IconButtonDefaults.iconButtonColors under the name IconButtonStyles (headless: the colours
 * are recorded, nothing is drawn). */
package unnamed;

public final class IconButtonStyles {
    private IconButtonStyles() {
    }

    public static ButtonColors colors(ColorScheme scheme) {
        return new ButtonColors() {
            @Override
            public String toString() {
                return "IconButtonColors(" + Long.toHexString(scheme.accent) + ")";
            }
        };
    }
}
