package unnamed;

/* Stand-in for a Compose UI internal the files name TextLayout: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextLayout {
    public TextLayoutInput input;
    public MultiParagraph paragraph;
    public long size;
    public Object hasVisualOverflow() { return null; }
}
