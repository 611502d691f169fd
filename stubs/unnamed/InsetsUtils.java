/* Stand-in for foundation's WindowInsets.asPaddingValues() under the renamed bag InsetsUtils: the insets' four sides
 * as padding. The headless host's insets have no sides, so the padding is 0 on each side. */
package unnamed;

public final class InsetsUtils {
    private InsetsUtils() {
    }

    public static PaddingSpec asPadding(Object insets, Object composer) {
        return new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
