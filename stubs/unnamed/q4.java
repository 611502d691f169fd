/* Stand-in bag q4 (obfuscated): c gives a colour scheme's outline colours (b: the content colour at 12%). */
package unnamed;

public final class q4 {
    private q4() {
    }

    /** The outline colours: b, the border. */
    public static final class Outline {
        public final long b;

        Outline(long b) {
            this.b = b;
        }
    }

    public static Outline c(ColorScheme scheme) {
        return new Outline(ColorValue.withAlpha(scheme.onBackground, 0.12f));
    }

    /** Modifier.hazeChild(state, style) (recorded; headless, nothing is blurred). */
    public static Modifier b(Object style, Object state) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "hazeChild", state, style);
    }
}
