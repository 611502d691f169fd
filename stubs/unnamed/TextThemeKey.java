/* Stand-in for material3's LocalTypography under the name TextThemeKey; see TypeLocals. */
package unnamed;

public class TextThemeKey {
    public static final LocalKey Instance = TypeLocals.typography;
}
