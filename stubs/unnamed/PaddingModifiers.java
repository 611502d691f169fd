/* Stand-in bag PaddingModifiers: Modifier.padding(paddingValues), padding(start, top, end, bottom) with Kotlin's default mask, and padding(horizontal, vertical), recorded. */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(UiModifier modifier, Padding padding) {
        return ModifierRecord.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
