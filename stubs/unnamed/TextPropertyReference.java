package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextPropertyReference. */
public class TextPropertyReference {
    public TextPropertyReference(TextInputState p0, Class p1, String p2, String p3, int p4, byte p5) {
    }
}
