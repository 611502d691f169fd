package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class TypographyLocals {
    public static Object LOCAL;
    public static Object current;
    public static Object localTypography;
    public static LocalKey typography;

    public TypographyLocals() {
    }
}
