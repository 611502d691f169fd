package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class Observation {

    public Observation() {
    }

    public static <T> T observeReads(Object a0, Object a1) {
        return null;
    }
}
