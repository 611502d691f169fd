/* Stand-in bag PointerInputModifiers: Compose's Modifier.pointerInput(key, handler); see PointerModifiers. */
package unnamed;

public class PointerInputModifiers {
    public static Modifier create(UiModifier modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput(modifier, key, handler);
    }
}
