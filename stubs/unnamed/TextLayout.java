/* Stand-in for a Compose UI internal named TextLayout: the members the files use, with default values (headless). */
package unnamed;

public class TextLayout {
    public TextLayoutInput input;
    public MultiParagraph paragraph;
    public long size;
    public Object hasVisualOverflow() { return null; }
}
