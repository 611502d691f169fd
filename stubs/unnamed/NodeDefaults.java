package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeDefaults. */
public class NodeDefaults {
    public static Object base;
    public static Object n;
}
