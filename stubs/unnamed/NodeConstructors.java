package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeConstructors. */
public class NodeConstructors {
    public static Object LAYOUT_NODE;
}
