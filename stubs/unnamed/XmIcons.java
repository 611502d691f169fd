/* Stand-in for material3's LocalTypography under the name XmIcons; see TypeLocals. */
package unnamed;

public class XmIcons {
    public static final LocalKey typography = TypeLocals.typography;
}
