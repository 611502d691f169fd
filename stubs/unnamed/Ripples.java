package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Ripples {

    public static <T> T ripple(Object a0, Object a1, Object a2) {
        return null;
    }
}
