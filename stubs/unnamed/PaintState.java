/* Stand-in for a Compose UI internal named PaintState: the members the files use, with default values (headless). */
package unnamed;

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
    public StrokeStyle glowStroke;
    public float noiseAlpha;
    public ShaderHolder noiseShader;
}
