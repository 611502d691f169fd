package unnamed;

/* Stand-in for a Compose UI internal the files name NodeDefaults: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class NodeDefaults {
    public static Object base;
    public static Object n;
}
