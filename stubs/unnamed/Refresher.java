/* Stand-in for a Compose UI internal named Refresher: the members the files use, with default values (headless). */
package unnamed;

public class Refresher {
    public void invalidate() { }
}
