/* Stand-in for material3's IconButtonDefaults colours of the step buttons under the name ButtonColorsFactory
 * (headless: the icon button colours of the scheme, recorded, nothing drawn). */
package unnamed;

public final class ButtonColorsFactory {
    private ButtonColorsFactory() {
    }

    public static ButtonColors colorsFor(ColorScheme scheme) {
        return IconButtonStyles.colors(scheme);
    }
}
