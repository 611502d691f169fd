/* Stand-in bag ResourceLookup: stringResource(id) under a renamed name; see ResourceText. */
package unnamed;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static String string(int id, Object composer) {
        return ResourceText.text(id, composer);
    }
}
