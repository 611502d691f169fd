/* Stand-in for a Compose UI internal named TextLayoutInput: the members the files use, with default values (headless). */
package unnamed;

public class TextLayoutInput {
    public boolean overflow;
    public StyledText text;
    public TextStyle style;
}
