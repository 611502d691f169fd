package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextLayoutData. */
public class TextLayoutData {
    public ParagraphSet paragraphs;
    public float getLineLeft(int p0) { return 0f; }
    public float getLineRight(int p0) { return 0f; }
}
