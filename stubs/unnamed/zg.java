/* Stand-in for a Compose UI internal named zg: the members the files use, with default values (headless). */
package unnamed;

public class zg {
    public zg(boolean p0, rg p1) {
    }
}
