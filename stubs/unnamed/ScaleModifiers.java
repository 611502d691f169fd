package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ScaleModifiers. */
public class ScaleModifiers {
    public static UiModifier scale(EmptyModifier p0, float p1, float p2) { return null; }
    public static Object scale(ModifierCompanion p0, float p1, float p2) { return null; }
}
