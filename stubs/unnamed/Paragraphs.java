/* Stand-in for a Compose UI internal named Paragraphs: the members the files use, with default values (headless). */
package unnamed;

public class Paragraphs {
    public float lineOf(int p0) { return 0f; }
}
