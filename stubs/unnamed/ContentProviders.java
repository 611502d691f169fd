/* Stand-in bag ContentProviders: material3's ProvideContentColorTextStyle under this name; forwards to ContentStyles. */
package unnamed;

public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provide(long color, Object textStyle, Object content, Object composer, int changed,
            int defaults) {
        ContentStyles.provide(color, textStyle, content, composer, changed, defaults);
    }
}
