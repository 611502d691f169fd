/* Stand-in for a Compose UI internal named q90: the members the files use, with default values (headless). */
package unnamed;

public class q90 {
    public static fn0 h;
}
