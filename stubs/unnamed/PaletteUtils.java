package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class PaletteUtils {

    public static <T> T background(Object a0, Object a1) {
        return null;
    }

    public static <T> T cardColors(Object a0) {
        return null;
    }
}
