package unnamed;

/* Stand-in for a Compose UI internal the files name ShadowLayer: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ShadowLayer {
    public int color;
    public Object dx;
    public Object dy;
    public float radius;
}
