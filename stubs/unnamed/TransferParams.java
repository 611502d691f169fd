/* Stand-in for Compose UI's colour-space TransferParameters under the renamed name TransferParams (CurveFunction's
   curves): from threshold up y = (scale * x + offset)^gamma + powerOffset, below it y = linearScale * x +
   linearOffset (Compose's a, b, g, e, d, c, f). HLG and PQ curves carry their own constants in the same fields. */
package unnamed;

public class TransferParams {
    public double gamma;
    public double linearOffset;
    public double linearScale;
    public double offset;
    public double powerOffset;
    public double scale;
    public double threshold;
}
