/*
 * Stand-in for the app theme's color scheme under the name SessionTheme, a link of the chain
 * s40 <- Palette <- SessionTheme <- ThemeColors: accent(fraction) is the accent blended into the
 * background (alphaBlendAccent), accentColor the accent itself.
 */
package unnamed;

public class SessionTheme extends Palette {
    public long accentColor = accent;

    public long accent(float fraction) {
        return alphaBlendAccent(fraction);
    }
}
