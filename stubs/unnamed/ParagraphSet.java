package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ParagraphSet. */
public class ParagraphSet {
    public int getLineForOffset(int p0) { return 0; }
    public float getLineTop(int p0) { return 0f; }
    public float getLineBottom(int p0) { return 0f; }
}
