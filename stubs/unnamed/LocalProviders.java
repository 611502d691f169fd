/* Stand-in bag LocalProviders: Compose's CompositionLocalProvider with one provided value (forwards to
 * CompositionLocalMap.provide). */
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {provided}, content, composer, changed);
    }
}
