package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class TypefaceFactory {

    public static <T> T create(Object a0, Object a1, Object a2) {
        return null;
    }

    /** Compose's synthesizeTypeface(settings, typeface, font, weight, style): the typeface a font was loaded as,
     *  adapted to the requested weight and style; headless fonts are the platform's, so it is used as it is. */
    public static Object synthesize(Object settings, Object typeface, FontEntry font, FontStyle weight, int style) {
        return typeface;
    }
}
