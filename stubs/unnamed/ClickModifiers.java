/*
 * Stand-in for Modifier.clickable / Modifier.toggleable under the name ClickModifiers: recorded
 * "clickable" elements holding (onClick, label) as readers of the tree expect (see ModifierRecord);
 * a toggleable's onValueChange is recorded as its click, called with the toggled value.
 */
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(interactionSource, indication, enabled, onClick) with Kotlin's default mask. */
    public static Modifier clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClick, int defaults) {
        return ModifierRecord.add(modifier, "clickable", onClick, null);
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default mask. */
    public static Modifier clickable(UiModifier modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ModifierRecord.add(modifier, "clickable", onClick, label == null ? null : label.toString());
    }

    /** toggleable(value, enabled, onValueChange): clicking calls onValueChange(!value). */
    public static Modifier toggleable(UiModifier modifier, boolean value, Object enabled, Object onValueChange, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> Composition.call(onValueChange, !value);
        return ModifierRecord.add(modifier, "clickable", click, null);
    }
}
