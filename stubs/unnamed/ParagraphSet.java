/* Stand-in for a Compose UI internal named ParagraphSet: the members the files use, with default values (headless). */
package unnamed;

public class ParagraphSet {
    /** headless: no text is laid out, so no lines */
    public int lineCount;

    public int getLineEnd(int line, boolean visibleEnd) { return 0; }
    public int getLineForOffset(int p0) { return 0; }
    public float getLineTop(int p0) { return 0f; }
    public float getLineBottom(int p0) { return 0f; }
}
