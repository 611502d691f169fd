/* Stand-in bag o00 (obfuscated): C is Modifier.onGloballyPositioned(callback), recorded (headless: never positioned). */
package unnamed;

public final class o00 {
    private o00() {
    }

    public static Modifier C(UiModifier modifier, Object onPositioned) {
        return ModifierRecord.add(modifier, "onGloballyPositioned", onPositioned);
    }

    /** Modifier.toggleable(value, interactionSource, enabled, role, onValueChange): clicking calls onValueChange(!value). */
    public static Modifier I(ch2 modifier, boolean value, Object interactionSource, boolean enabled, gk3 role, hb1 onValueChange) {
        return ClickModifiers.toggleable((UiModifier) modifier, value, enabled, onValueChange, 0);
    }
}
