/* Stand-in for Compose material's AppBarDefaults.ContentPadding (PaddingValues(start = 4.dp, end = 4.dp)) under the
   name BarStyle.DEFAULT; ModifierSupport.applyStyle pads a modifier by it. */
package unnamed;

public final class BarStyle {
    public static final BarStyle DEFAULT = new BarStyle(4.0f, 0.0f, 4.0f, 0.0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BarStyle(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
