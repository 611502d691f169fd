/* Stand-in bag PointerModifiers: Compose's Modifier.pointerInput(key, handler), recorded as "pointerInput", and two elements that swallow input (recorded likewise). */
package unnamed;

public class PointerModifiers {
    public static final Modifier inputBlocker = ModifierRecord.add(ModifierCompanion.INSTANCE, "pointerInput", "inputBlocker");
    public static final Modifier gestureBlocker = ModifierRecord.add(ModifierCompanion.INSTANCE, "pointerInput", "gestureBlocker");

    public static Modifier pointerInput(UiModifier modifier, Object key, Object handler) {
        return ModifierRecord.add(modifier, "pointerInput", key, handler);
    }
}
