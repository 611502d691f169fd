package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name RectangleShape. */
public class RectangleShape {
    public boolean clip;
    public Object position;
    public TransformSource size;
    public Object style;
}
