package unnamed;

/* Stand-in for a ConstraintLayout compose refs holder under the renamed name RowRefs: the icon's reference (LayoutRef). */
public class RowRefs {
    public LayoutRef iconRef = new LayoutRef("icon");
}
