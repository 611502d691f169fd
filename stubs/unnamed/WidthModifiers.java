package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WidthModifiers. */
public class WidthModifiers {
    public static UiModifier fillWidth;
}
