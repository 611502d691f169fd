/* Stand-in for Compose UI's GenericFontFamily / a named platform family (sans-serif, serif, ...) under the renamed
   name FontAsset: a font source known by name. */
package unnamed;

public class FontAsset implements FontSource {
    public final String name;

    public FontAsset(String name) {
        this.name = name;
    }
}
