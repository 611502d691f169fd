package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name SemanticsModifiers. */
public class SemanticsModifiers {
    public static Reference semantics(Reference p0, boolean p1, Function1 p2) { return null; }
    public static Reference apply(Reference p0, boolean p1, Callback2 p2) { return null; }
}
