/* Stand-in for a Compose UI internal named TextLayoutInput: the members the files use, with default values (headless). */
package unnamed;

public class TextLayoutInput {
    /** TextOverflow as its int value (1 Clip, 2 Ellipsis, 3 Visible...). */
    public int overflow;
    public StyledText text;
    public TextStyle style;
}
