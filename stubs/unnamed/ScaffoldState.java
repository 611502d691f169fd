package unnamed;

/* Stand-in for Compose's TextStyle under the name ScaffoldState (a members row reads the typography's bodyStyle
   by it, the text layout node keeps its style by it): TextStyle is its subclass. */
public class ScaffoldState {
    /** The style's fonts as the text layout node reads them (TextStyle sets them from its SpanStyle). */
    public SpanFonts textStyle;
}
