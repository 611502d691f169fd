/* Stand-in bag o00 (obfuscated): C is Modifier.onGloballyPositioned(callback), recorded (headless: never positioned). */
package unnamed;

public final class o00 {
    private o00() {
    }

    public static Modifier C(UiModifier modifier, Object onPositioned) {
        return ModifierRecord.add(modifier, "onGloballyPositioned", onPositioned);
    }
}
