package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0. */
public class Span {

    public Span() {
    }

    public Span(Object a0) {
    }

    public static boolean isEmpty(Object a0) {
        return false;
    }
}
