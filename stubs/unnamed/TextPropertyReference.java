/* Stand-in for a Compose UI internal named TextPropertyReference: the members the files use, with default values (headless). */
package unnamed;

public class TextPropertyReference {
    public TextPropertyReference(TextInputState p0, Class p1, String p2, String p3, int p4, byte p5) {
    }
}
