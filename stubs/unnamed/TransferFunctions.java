/* Stand-in for Compose UI's ColorSpaces under the renamed name TransferFunctions: the HLG and PQ (SMPTE ST 2084)
   transfer functions CurveFunction hands on to, over parameters packed as Compose packs them (scale, offset,
   linearScale, threshold, powerOffset, linearOffset are its a to f). The transfer is the opto-electronic curve
   (linear light to signal), the inverse the electro-optical one; a negative input mirrors a positive one. */
package unnamed;

public class TransferFunctions {
    /** Read by the callers before a transfer; none of them uses it. */
    public static float[] coefficients;

    public static double hlgTransfer(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign / (p.linearOffset + 1.0);
        double y = v <= 1 ? Math.pow(v, 1.0 / p.offset) / p.scale : Math.log(v - p.threshold) / p.linearScale + p.powerOffset;
        return sign * y;
    }

    public static double hlgInverse(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = x * sign;
        double y = v * p.scale <= 1 ? Math.pow(v * p.scale, p.offset) : Math.exp((v - p.powerOffset) * p.linearScale) + p.threshold;
        return (p.linearOffset + 1.0) * sign * y;
    }

    public static double pqTransfer(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, 1.0 / p.linearOffset);
        double num = Math.max(-p.scale + p.threshold * v, 0.0);
        return sign * Math.pow(num / (p.offset - p.powerOffset * v), 1.0 / p.linearScale);
    }

    public static double pqInverse(TransferParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        double v = Math.pow(x * sign, p.linearScale);
        double num = Math.max(p.scale + p.offset * v, 0.0);
        return sign * Math.pow(num / (p.threshold + p.powerOffset * v), p.linearOffset);
    }
}
