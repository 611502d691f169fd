package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PointerInputModifiers. */
public class PointerInputModifiers {
    public static Modifier create(Reference p0, Object p1, Object p2) { return ModifierRecord.add(p0, "create", p1, p2); }
}
