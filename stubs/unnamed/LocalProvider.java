/* Stand-in bag LocalProvider: Compose's CompositionLocalProvider with one provided value (forwards to
 * CompositionLocalMap.provide). */
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {provided}, content, composer, changed);
    }
}
