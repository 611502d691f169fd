/* Stand-in bag LayoutModifiers: Modifier.layout(measure) as a recorded "layout" element (headless: nothing measures). */
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(UiModifier modifier, Object measure) {
        return ModifierRecord.add(modifier, "layout", measure);
    }
}
