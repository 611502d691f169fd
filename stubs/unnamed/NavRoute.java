package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NavRoute. */
public class NavRoute {
    public Object getPath() { return null; }
}
