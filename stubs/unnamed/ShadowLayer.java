package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ShadowLayer. */
public class ShadowLayer {
    public int color;
    public Object dx;
    public Object dy;
    public float radius;
}
