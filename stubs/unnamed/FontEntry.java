/*
 * Stand-in for androidx.compose.ui.text.font.Font (a font of a family: its source, its weight, named
 * style here, and its style, named variant) under the name FontEntry, a name the files also give a
 * font asset entry (base name, style name, loaded typeface).
 */
package unnamed;

public class FontEntry {
    public final Object source;
    public final FontStyle style;
    /** The font's style (Compose's FontStyle: 0 normal, 1 italic); a font made from a source and weight is normal. */
    public int variant;
    public String baseName;
    public String styleName;
    public android.graphics.Typeface typeface;

    public FontEntry(Object source, FontStyle style) {
        this.source = source;
        this.style = style;
    }

    public FontEntry(String baseName, String styleName) {
        this(null, FontStyle.normal);
        this.baseName = baseName;
        this.styleName = styleName;
    }

    @Override
    public String toString() {
        return "Font(" + (source != null ? source : baseName) + ", " + style + ')';
    }
}
