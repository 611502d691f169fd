/* Stand-in bag Shadows: Compose's CompositionLocalProvider with one value (see CompositionLocalMap.provide). */
package unnamed;

public final class Shadows {
    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {provided}, content, composer, changed);
    }
}
