package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TextLayout. */
public class TextLayout {
    public TextLayoutInput input;
    public MultiParagraph paragraph;
    public long size;
    public Object hasVisualOverflow() { return null; }
}
