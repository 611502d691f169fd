/* Stand-in for material3's LocalTypography under the renamed holder TypographyKeys: the same local as TypographyLocals.typography. */
package unnamed;

public final class TypographyKeys {
    public static final ProvidableKey typography = TypographyLocals.typography;

    private TypographyKeys() {
    }
}
