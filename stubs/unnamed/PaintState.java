package unnamed;

/* Stand-in for a Compose UI internal the files name PaintState: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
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
    public float noiseAlpha;
    public ShaderHolder noiseShader;
}
