/* Stand-in bag ProviderUtils: Compose's CompositionLocalProvider (see CompositionLocalMap.provide). */
package unnamed;

public final class ProviderUtils {
    public static void provideAndCompose(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(values, content, composer, changed);
    }
}
