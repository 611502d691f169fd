package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name NodeTracker. */
public class NodeTracker {
    public Object remove(Object p0) { return null; }
}
