/* Stand-in for a Compose UI internal named TextLayoutInfo: the members the files use, with default values (headless). */
package unnamed;

public class TextLayoutInfo {
    public ParagraphSet paragraphs;
    public int getLineStart(int p0) { return 0; }
    public ResolvedDirection getParagraphDirection(int p0) { return null; }
}
