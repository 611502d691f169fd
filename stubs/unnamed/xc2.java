/*
 * Stand-in bag xc2 (obfuscated, merged statics): l = kotlin's string concatenation of five parts;
 * c = a data-class hash step over a float; g = a content-color local provided with a packed color
 * (boxed as SnackbarDuration, the Color value class the readers cast to); q = set the node's composite
 * key hash (Updater.set through u84.q).
 */
package unnamed;

public final class xc2 {
    private xc2() {
    }

    public static String l(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static int c(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static ProvidedValue g(long color, Object local) {
        return ((LocalKey) local).provides(new SnackbarDuration(color));
    }

    public static void q(int hash, Object composer, Object setter, Object composer2) {
        u84.q(setter, composer, hash);
    }
}
