/* Stand-in for material3's LocalTypography under its obfuscated name xm4 (b; the same key as TypeLocals.typography). */
package unnamed;

public final class xm4 {
    public static final LocalKey b = TypeLocals.typography;

    private xm4() {
    }
}
