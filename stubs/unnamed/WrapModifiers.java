package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name WrapModifiers. */
public class WrapModifiers {
    public static UiModifier wrapContent(EmptyModifier p0, Object p1, int p2) { return null; }
}
