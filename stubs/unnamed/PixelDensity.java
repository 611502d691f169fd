package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PixelDensity. */
public class PixelDensity {
    public Object toPx(float p0) { return null; }
}
