/* Stand-in for a Compose UI internal named TextBounds: the members the files use, with default values (headless). */
package unnamed;

public class TextBounds {
    public TextBounds(Typography p0, int p1) {
    }
}
