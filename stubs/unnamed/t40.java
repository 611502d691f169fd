/*
 * Stand-in for material3's color CompositionLocals under the obfuscated holder t40 (theme locals group):
 * a = LocalColorScheme (the same local as ThemeLocals.colorScheme, default ThemeColors.DEFAULT),
 * b = LocalContentColor (ThemeLocals.contentColor).
 */
package unnamed;

public final class t40 {
    public static final LocalKey a = ThemeLocals.colorScheme;
    public static final LocalKey b = ThemeLocals.contentColor;

    private t40() {
    }
}
