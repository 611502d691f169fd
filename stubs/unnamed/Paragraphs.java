package unnamed;

/* Stand-in for a Compose UI internal the files name Paragraphs: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class Paragraphs {
    public float lineOf(int p0) { return 0f; }
}
