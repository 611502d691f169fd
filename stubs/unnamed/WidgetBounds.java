package unnamed;

/* Stand-in for constraintlayout's widget frame under the name WidgetBounds: its edges in pixels. */
public class WidgetBounds {
    public float bottom;
    public float left;
    public float right;
    public float top;
}
