/* Stand-in bag ea3 (obfuscated): b is the console section header's restart; MediaItemComposables.SectionHeader is that composable. */
package unnamed;

public final class ea3 {
    private ea3() {
    }

    public static void b(Retryable retryable, OutlineFactory shape, n42 padding, Object composer, int changed) {
        MediaItemComposables.SectionHeader(retryable, shape, padding, (Scope2) composer, changed);
    }
}
