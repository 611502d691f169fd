/* Stand-in for a Compose UI internal named PaddedInsets: the members the files use, with default values (headless). */
package unnamed;

public class PaddedInsets {
    public PaddedInsets(SidedInsets p0, Object p1) {
    }
}
