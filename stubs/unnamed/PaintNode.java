package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaintNode. */
public class PaintNode {
    public boolean clip;
    public Object drawFunction;
    public Object state;
}
