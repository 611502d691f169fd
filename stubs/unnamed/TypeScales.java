/* Stand-in for material3's LocalTypography under the name TypeScales (local); TypographyLocals carries it. */
package unnamed;

public final class TypeScales {
    public static final ProvidableKey local = TypographyLocals.typography;

    private TypeScales() {
    }
}
