/* Stand-in for a Compose UI internal named TextAlignment: the members the files use, with default values (headless). */
package unnamed;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
