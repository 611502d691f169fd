package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name zv. */
public class zv {
    public static Object c(qu p0, boolean p1) { return null; }
}
