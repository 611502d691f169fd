package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerModifiers. */
public class PointerModifiers {
    public static UiModifier gestureBlocker;
    public static UiModifier inputBlocker;
}
