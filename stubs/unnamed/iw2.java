/* Stand-in for an obfuscated constants holder iw2 (b: a border flag, 0). */
package unnamed;

public final class iw2 {
    public static final int b = 0;

    private iw2() {
    }
}
