/* Stand-in bag CompositionProvider: CompositionLocalProvider with one provided value (forwards to
 * CompositionLocalMap.provide). */
package unnamed;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {provided}, content, composer, changed);
    }
}
