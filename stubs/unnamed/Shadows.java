/* Stand-in bag Shadows: Compose's CompositionLocalProvider with one value (see CompositionLocalMap.provide). */
package unnamed;

public final class Shadows {
    public static void provide(Object provided, Object content, Object composer, int changed) {
        CompositionLocalMap.provide(new Object[] {provided}, content, composer, changed);
    }

    /** BoxScopeInstance, whose align places a child in its box. */
    public static final Shadows INSTANCE = new Shadows();

    /** Modifier.align(alignment) in a box: recorded. */
    public Reference align(Object modifier, Object alignment) {
        return ModifierRecord.add(modifier instanceof UiModifier ? (UiModifier) modifier : ModifierCompanion.INSTANCE, "align", alignment);
    }
}
