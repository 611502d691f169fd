package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class VectorBounds {
    public static Object LOWER_1;
    public static Object LOWER_2;
    public static Object LOWER_3;
    public static Object LOWER_4;
    public static Object UPPER_1;
    public static Object UPPER_2;
    public static Object UPPER_3;
    public static Object UPPER_4;

    public VectorBounds() {
    }
}
