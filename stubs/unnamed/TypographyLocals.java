/*
 * Stand-in for material3's LocalTypography under the renamed holder TypographyLocals (alias group of the
 * theme CompositionLocals with ThemeLocals and t40): every name here is the one local, default TypeScale.DEFAULT.
 */
package unnamed;

public final class TypographyLocals {
    public static final ProvidableKey typography = new ProvidableKey(TypeScale.DEFAULT);
    public static final ProvidableKey current = typography;
    public static final ProvidableKey localTypography = typography;
    public static final ProvidableKey LOCAL = typography;

    private TypographyLocals() {
    }
}
