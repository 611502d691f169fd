package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeFactory. */
public class NodeFactory {
    public static Object CONSTRUCTOR;
    public static Object INSTANCE;
}
