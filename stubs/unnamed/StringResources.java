/* Stand-in bag StringResources: stringResource under another name; see ResourceText. */
package unnamed;

public final class StringResources extends ResourceText {
    public static String getString(int id, Object composer) {
        return text(id, composer);
    }

    /** A replace group (key) around stringResource(id). */
    public static String groupString(Object composer, int key, int id, Object sameComposer, boolean unused) {
        ((Composer) composer).startReplaceGroup(key);
        String text = text(id, composer);
        ((Composer) composer).end(false);
        return text;
    }
}
