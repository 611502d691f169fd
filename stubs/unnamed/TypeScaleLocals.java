/* Stand-in for material3's LocalTypography under the name TypeScaleLocals; see TypeLocals. */
package unnamed;

public class TypeScaleLocals {
    public static final LocalKey LOCAL = TypeLocals.typography;
    public static final LocalKey CURRENT = TypeLocals.typography;
}
