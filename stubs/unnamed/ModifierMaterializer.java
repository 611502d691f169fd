package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ModifierMaterializer. */
public class ModifierMaterializer {
    public static ch2 materialize(Scope2 p0, ch2 p1) { return null; }
    public static UiModifier materialize(Scope2 p0, UiModifier p1) { return null; }
    public static Reference materialize(UiComposer p0, Reference p1) { return null; }
}
