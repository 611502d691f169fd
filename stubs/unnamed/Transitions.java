package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Transitions {
    public static PlatformVariant LEGACY;
    public static Transitions none;

    public static <T> T paint(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
