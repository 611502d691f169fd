package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call. */
public class TypographySet {
    public Object bodyStyle;
    public Object headlineStyle;
    public Object primaryStyle;
    public Object secondaryStyle;
    public Object titleStyle;

    public TypographySet() {
    }
}
