package unnamed;

/* Stand-in for a Compose UI internal the files name TextPropertyReference: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextPropertyReference {
    public TextPropertyReference(TextInputState p0, Class p1, String p2, String p3, int p4, byte p5) {
    }
}
