/* Stand-in for a Compose UI internal named SpacingAlignment: the members the files use, with default values (headless). */
package unnamed;

public class SpacingAlignment {
    public SpacingAlignment(byte p0) {
    }
}
