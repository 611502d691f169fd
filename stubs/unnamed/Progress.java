package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class Progress {

    public Progress() {
    }

    public <T> T fraction() {
        return null;
    }

    public static <T> T fraction(Object a0, Object a1, Object a2) {
        return null;
    }

    public static <T> T position(Object a0) {
        return null;
    }
}
