/* Stand-in bag bj3 (obfuscated): stringResource (e), stringResource with format arguments (f), stringArrayResource (d); see ResourceText. */
package unnamed;

public final class bj3 extends ResourceText {
    public static String e(int id, Object composer) {
        return text(id, composer);
    }

    public static String f(int id, Object[] args, Object composer) {
        return formatted(id, args, composer);
    }

    public static CharSequence[] d(int id, Object composer) {
        return textArray(id, composer);
    }
}
