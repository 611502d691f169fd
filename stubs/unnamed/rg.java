package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name rg. */
public class rg {
    public am1 a;
    public rg(am1 p0, java.util.ArrayList p1) {
    }
}
