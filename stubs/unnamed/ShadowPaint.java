package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ShadowPaint. */
public class ShadowPaint {
    public void setAlpha(int p0) { }
    public void setStyle(Style p0) { }
    public void setColor(int p0) { }
    public void clearShadowLayer() { }
}
