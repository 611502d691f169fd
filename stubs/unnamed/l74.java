/* Stand-in for an obfuscated bag: b = Modifier.pointerInput(key, handler) (recorded). */
package unnamed;

public final class l74 {
    private l74() {
    }

    public static Modifier b(UiModifier modifier, Object key, Object handler) {
        return ModifierRecord.add(modifier, "pointerInput", key, handler);
    }
}
