package unnamed;

/* Stand-in for a Compose UI internal the files name ParagraphSet: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ParagraphSet {
    public int getLineForOffset(int p0) { return 0; }
    public float getLineTop(int p0) { return 0f; }
    public float getLineBottom(int p0) { return 0f; }
}
