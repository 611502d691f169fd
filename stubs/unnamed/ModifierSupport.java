/* Stand-in bag ModifierSupport (Compose UI statics): Modifier.padding(PaddingValues) under the name applyStyle,
   and materialize (see ModifierRecord.materialize). */
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    public static Modifier applyStyle(UiModifier modifier, BarStyle padding) {
        return ModifierRecord.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
