/* Stand-in for a Compose UI internal named zf1: the members the files use, with default values (headless). */
package unnamed;

public class zf1 {
    public boolean s;
    public void b() { }
}
