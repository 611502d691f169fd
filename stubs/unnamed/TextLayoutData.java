package unnamed;

/* Stand-in for a Compose UI internal the files name TextLayoutData: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TextLayoutData {
    public ParagraphSet paragraphs;
    public float getLineLeft(int p0) { return 0f; }
    public float getLineRight(int p0) { return 0f; }
}
