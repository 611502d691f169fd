/* Stand-in for androidx.compose.ui.text.font.FontFamily (the font-list family) under its own name: the fonts it lists. */
package unnamed;

import java.util.List;

public class FontFamily implements FontSource {
    public final List fonts;

    public FontFamily(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamily && fonts.equals(((FontFamily) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ')';
    }
}
