package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name OffsetModifiers. */
public class OffsetModifiers {
    public static Modifier offset(EmptyModifier p0, float p1, int p2) { return ModifierRecord.add(p0, "offset", p1); }
}
