/* Stand-in bag PaddingModifiers: Compose's Modifier.padding forms (PaddingValues, each side with Kotlin's
 * default mask, horizontal/vertical), recorded as "padding" start, top, end, bottom (see ModifierRecord). */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(UiModifier modifier, Padding padding) {
        return ModifierRecord.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(start, top, end, bottom); a side whose mask bit (1, 2, 4, 8) is set keeps its default 0. */
    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierRecord.padding(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static Modifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
