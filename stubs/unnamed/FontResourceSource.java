/* Stand-in for Compose UI's LoadedFontFamily under the renamed name FontResourceSource: a font source whose
   typeface is already loaded (loadedTypeface holds it). */
package unnamed;

public class FontResourceSource implements FontSource {
    /** The loaded typeface's holder (its typeface field). */
    public static final class Loaded {
        public final Object typeface;

        public Loaded(Object typeface) {
            this.typeface = typeface;
        }
    }

    public final Loaded loadedTypeface;

    public FontResourceSource(android.graphics.Typeface typeface) {
        this.loadedTypeface = new Loaded(typeface);
    }
}
