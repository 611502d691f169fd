package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextLayoutInfo. */
public class TextLayoutInfo {
    public Object paragraphs;
    public int getLineStart(int p0) { return 0; }
    public ResolvedDirection getParagraphDirection(int p0) { return null; }
}
