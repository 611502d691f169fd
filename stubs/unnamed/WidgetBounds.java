package unnamed;

/* Stand-in for a renamed Compose piece (foundation/material3/animation/constraintlayout) under the name its callers use; only the members they call, typed as called (others answer null/0). */
public class WidgetBounds {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;

    public WidgetBounds() {
    }
}
