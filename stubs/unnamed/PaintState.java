package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PaintState. */
public class PaintState {
    public PaintBrush borderBrush;
    public long borderColor;
    public float borderWidth;
    public float fillAlpha;
    public PaintBrush fillBrush;
    public long fillColor;
    public PaintBrush glowBrush;
    public long glowColor;
    public Object glowRadius;
    public Object glowStroke;
    public boolean noiseAlpha;
    public ShaderHolder noiseShader;
}
