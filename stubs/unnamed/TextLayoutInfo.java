package unnamed;

/* Stand-in for a Compose UI internal the files name TextLayoutInfo: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextLayoutInfo {
    public Object paragraphs;
    public int getLineStart(int p0) { return 0; }
    public ResolvedDirection getParagraphDirection(int p0) { return null; }
}
