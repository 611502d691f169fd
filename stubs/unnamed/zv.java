package unnamed;

/* Stand-in for a Compose UI internal the files name zv: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class zv {
    public static Object c(qu p0, boolean p1) { return null; }
}
