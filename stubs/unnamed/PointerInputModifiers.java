package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerInputModifiers. */
public class PointerInputModifiers {
    public static Reference create(Reference p0, Object p1, Object p2) { return null; }
}
