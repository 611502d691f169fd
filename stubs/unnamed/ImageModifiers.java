/*
 * Stand-in under the name ImageModifiers for the modifier its one caller, the media cards' Surface
 * (MediaItemComposable), makes with it: Modifier.clickable(interactionSource, indication, enabled, onClick). It is
 * recorded as a "clickable" element holding the click handler, as a reader of the tree finds it (see
 * ModifierRecord); without a handler it is a plain "paint" record of its arguments.
 */
package unnamed;

public final class ImageModifiers {
    private ImageModifiers() {
    }

    public static Modifier painter(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        if (onClick instanceof kotlin.jvm.functions.Function0 && enabled) {
            return ModifierRecord.add(modifier, "clickable", onClick, null);
        }
        return ModifierRecord.add(modifier, "paint", interactionSource, indication, onClick);
    }
}
