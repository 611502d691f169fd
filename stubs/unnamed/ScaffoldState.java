package unnamed;

/* Stand-in for Compose's TextStyle under the name ScaffoldState (a members row reads the typography's bodyStyle
   by it, the text layout node keeps its style by it): TextStyle is its subclass. */
public class ScaffoldState {
    public Object textStyle;
}
