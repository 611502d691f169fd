/* Stand-in for foundation's WindowInsetsHolder under its obfuscated name cb4: e(composer) is WindowInsets.Companion.current, g its system bars (headless: no sides). */
package unnamed;

public final class cb4 {
    static final cb4 CURRENT = new cb4();
    public final bf g = new bf() {
    };

    public static cb4 e(Object composer) {
        return CURRENT;
    }
}
