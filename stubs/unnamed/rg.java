package unnamed;

/* Stand-in for a Compose UI internal the files name rg: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class rg {
    public am1 a;
    public rg(am1 p0, java.util.ArrayList p1) {
    }
}
