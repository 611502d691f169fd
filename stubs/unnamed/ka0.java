/* Stand-in for an obfuscated holder ka0 of selectable labels (a) and their formatting (b); SwitchingComposableLambda case 4 only, which no file's path reaches. */
package unnamed;

public final class ka0 {
    public static final Object[] a = new Object[0];

    private ka0() {
    }

    public static String b(Object value) {
        return String.valueOf(value);
    }
}
