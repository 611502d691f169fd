/*
 * Maps one double through a transfer curve picked by kind and shaped by a TransferParams. Kinds 0,
 * 1, 4 and 5 delegate to TransferFunctions helpers. Kinds 2 and 3 compute a piecewise power/linear
 * curve, and 6 and 7 compute their inverses.
 */
package unnamed;

public final class CurveFunction implements DoubleMapper {
    public final byte kind;
    public final TransferParams params;

    public CurveFunction(TransferParams transferParams, byte b) {
        this.kind = b;
        this.params = transferParams;
    }


    @Override // unnamed.DoubleMapper
    public final double transform(double d) {
        double d2;
        double d3;
        TransferParams p = this.params;
        switch (this.kind) {
            case 0:
                float[] table = TransferFunctions.coefficients;
                return TransferFunctions.hlgTransfer(p, d);
            case 1:
                float[] table2 = TransferFunctions.coefficients;
                return TransferFunctions.hlgInverse(p, d);
            case 2:
                // Example with threshold 0.5, scale 1, offset 0, gamma 2 and linearScale 0.5:
                // input 0.8 gives 0.8² = 0.64, and input 0.2 gives 0.1.
                if (d >= p.threshold) {
                    return Math.pow((p.scale * d) + p.offset, p.gamma);
                }
                return p.linearScale * d;
            case 3:
                // The same curve as kind 2, plus powerOffset at or above the threshold or
                // linearOffset below it.
                if (d >= p.threshold) {
                    d3 = Math.pow((p.scale * d) + p.offset, p.gamma);
                    d2 = p.powerOffset;
                } else {
                    d2 = p.linearOffset;
                    d3 = p.linearScale * d;
                }
                return d3 + d2;
            case 4:
                float[] table3 = TransferFunctions.coefficients;
                return TransferFunctions.pqTransfer(p, d);
            case 5:
                float[] table4 = TransferFunctions.coefficients;
                return TransferFunctions.pqInverse(p, d);
            case 6:
                // Multiplying by linearScale moves the threshold into output units. With the
                // numbers above it is 0.25, so 0.64 maps back to √0.64 = 0.8, and 0.1 maps back to
                // 0.2.
                if (d >= p.threshold * p.linearScale) {
                    return (Math.pow(d, 1.0d / p.gamma) - p.offset) / p.scale;
                }
                return d / p.linearScale;
            default:
                // Every kind above 6 lands here too; the matching offset is subtracted before the
                // branch's inverse is taken.
                if (d >= p.threshold * p.linearScale) {
                    return (Math.pow(d - p.powerOffset, 1.0d / p.gamma) - p.offset) / p.scale;
                }
                return (d - p.linearOffset) / p.linearScale;
        }
    }
}
