package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ShadowParams. */
public class ShadowParams {
    public int color;
    public float height;
    public float width;
}
