/* Stand-in for Compose's Rgb colour space under the name TransformedModifier: primaries, white point, the RGB to XYZ transform, transfer functions and range (compile-level: kept). */
package unnamed;

public class TransformedModifier extends ColorSpaceModel {
    public final float[] primaries;
    public final Point2 whitePoint;
    public final float[] transform;
    public final Object encoder, decoder;
    public final float minValue, maxValue;
    public final Object parameters;

    public TransformedModifier(String label, float[] primaries, Point2 whitePoint, float[] transform, Object encoder, Object decoder,
            float minValue, float maxValue, Object parameters, int id) {
        super(label, 12884901888L);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.encoder = encoder;
        this.decoder = decoder;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.parameters = parameters;
    }
}
