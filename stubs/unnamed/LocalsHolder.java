/* Stand-in bag LocalsHolder (merged statics): material3's LocalTypography, the same local as TypeLocals.typography. */
package unnamed;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    public static final LocalKey typographyLocal = TypeLocals.typography;
}
