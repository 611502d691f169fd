package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TagModifiers. */
public class TagModifiers {
    public static UiModifier tagged(UiModifier p0, String p1) { return null; }
    public static UiModifier tag(EmptyModifier p0, String p1) { return null; }
}
