/* Stand-in for a Compose UI internal named TextLayoutData: the members the files use, with default values (headless). */
package unnamed;

public class TextLayoutData {
    public ParagraphSet paragraphs;
    public float getLineLeft(int p0) { return 0f; }
    public float getLineRight(int p0) { return 0f; }
}
