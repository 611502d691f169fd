package unnamed;

/* Stand-in for a Compose UI internal the files name TypeTable: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TypeTable {
    public Object measure(ThemeHolder0 p0) { return null; }
}
