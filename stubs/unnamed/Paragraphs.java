package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Paragraphs. */
public class Paragraphs {
    public float lineOf(int p0) { return 0f; }
}
