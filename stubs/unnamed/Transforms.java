package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Transforms. */
public class Transforms {
    public static UiModifier rotate(float p0) { return null; }
    public static Object scale(EmptyModifier p0, float p1, float p2) { return null; }
    public static UiModifier scale(UiModifier p0, float p1, float p2) { return null; }
}
