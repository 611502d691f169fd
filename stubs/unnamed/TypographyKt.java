/* Stand-in for a typography factory under its renamed name: rememberTypography gives the default type scale. */
package unnamed;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static TypographyHolder rememberTypography(Object style, Object config, Object composer, int changed) {
        return TypeScale.DEFAULT;
    }
}
