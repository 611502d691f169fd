package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class RowPolicies {

    public RowPolicies() {
    }

    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T measurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T of(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T row(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }

    public static <T> T rowPolicy(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
