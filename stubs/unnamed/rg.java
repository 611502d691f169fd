/* Stand-in for a Compose UI internal named rg: the members the files use, with default values (headless). */
package unnamed;

public class rg {
    public am1 a;
    public rg(am1 p0, java.util.ArrayList p1) {
    }
}
