package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TypeTable. */
public class TypeTable {
    public Object measure(ThemeHolder0 p0) { return null; }
}
