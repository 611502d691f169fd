package unnamed;

/* Stand-in for a ConstraintLayout compose refs holder (createRefs' destructured references) under the renamed name
 * ScreenRefs: the header, footer and content references (LayoutRef). */
public class ScreenRefs {
    public LayoutRef contentRef = new LayoutRef("content");
    public LayoutRef footerRef = new LayoutRef("footer");
    public LayoutRef headerRef = new LayoutRef("header");
}
