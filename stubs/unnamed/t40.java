package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class t40 {
    public static Object a;
    public static Object b;

    public t40() {
    }
}
