/* Stand-in for Compose UI's TypefaceRequest under the renamed name FontRequest: the font source (family or single
   font), weight/style, the style variant and the synthesis settings to resolve. */
package unnamed;

public class FontRequest {
    public final FontSource source;
    public final FontStyle style;
    public final int variant;
    public final Object settings;

    public FontRequest(FontSource source, FontStyle style, int variant, Object settings) {
        this.source = source;
        this.style = style;
        this.variant = variant;
        this.settings = settings;
    }
}
