package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name zg. */
public class zg {
    public zg(boolean p0, rg p1) {
    }
}
