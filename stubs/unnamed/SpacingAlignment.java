package unnamed;

/* Stand-in for a Compose UI internal the files name SpacingAlignment: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class SpacingAlignment {
    public SpacingAlignment(byte p0) {
    }
}
