/* Stand-in for a Compose UI internal named yu: the members the files use, with default values (headless). */
package unnamed;

public class yu {
    public yu(long p0, int p1) {
    }
}
