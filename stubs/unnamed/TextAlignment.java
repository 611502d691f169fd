package unnamed;

/* Stand-in for a Compose UI internal the files name TextAlignment: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
