package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class TypeScale {
    public Object body;
    public Object bodyStyle;
    public Object emphasisTitleText;
    public Object label;
    public Object labelStyle;
    public Object largeTitleText;
    public Object stackedTitleText;
    public Object subtitleStyle;
    public Object subtitleText;
    public Object titleStyle;
    public Object titleText;

    public TypeScale() {
    }
}
