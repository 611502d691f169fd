package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeKeys. */
public class NodeKeys {
    public static void applyKeyHash(int p0, UiComposer p1, NodeSetter p2, UiComposer p3) { }
}
