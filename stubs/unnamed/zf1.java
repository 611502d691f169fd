package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name zf1. */
public class zf1 {
    public boolean s;
    public void b() { }
}
