package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeUpdates. */
public class NodeUpdates {
    public static void set(NodeSetter p0, Composer p1, Integer p2) { }
    public static void end(Composer p0) { }
    public static void set(NodeSetter p0, Composer p1, Modifier p2) { }
}
