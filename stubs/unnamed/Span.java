package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class Span {

    public Span() {
    }

    public Span(Object a0) {
    }

    public static <T> T isEmpty(Object a0) {
        return null;
    }
}
