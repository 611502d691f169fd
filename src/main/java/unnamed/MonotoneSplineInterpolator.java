/*
 * Piecewise cubic Hermite curve through knots, with one or more value dimensions per knot. The
 * constructor derives tangents from secant slopes, then zeroes them around flat segments and
 * rescales tangent pairs that are too steep relative to their segment slope. Each query finds the
 * segment holding t, maps t to tUnit in [0, 1] and evaluates the Hermite basis. Beyond the first
 * or last knot the curve continues as a straight line with the end derivative. interpolate and
 * derivativeAt read dimension 0 only, while the array methods fill every dimension.
 */
package unnamed;

public final class MonotoneSplineInterpolator extends CollectionUtils {
    public final double[][] values;
    public final double[] knots;
    public final double[] endDerivatives;
    public final double[][] tangents;

    /**
     * Requires at least two strictly increasing knots and every values row as long as values[0]; a
     * single knot fails at slopes[length - 2]. The arrays are kept by reference. Example: knots 0,
     * 1, 2 with values 0, 1, 3 give slopes 1 and 2 and tangents 1, 1.5 and 2, which the second
     * pass leaves unchanged.
     */
    public MonotoneSplineInterpolator(double[] knots, double[][] values) {
        int length = knots.length;
        this.endDerivatives = new double[values[0].length];
        int max = length - 1;
        double[][] slopes = new double[max][values[0].length];
        double[][] tangents = new double[length][values[0].length];
        for (int i = 0; i < values[0].length; i++) {
            for (int j = 0; j < max; j++) {
                // This is the secant slope of segment j. Inner knots take the mean of the slopes
                // on either side, while the first knot takes its own segment's slope.
                double slope = (values[j + 1][i] - values[j][i]) / (knots[j + 1] - knots[j]);
                slopes[j][i] = slope;
                if (j == 0) {
                    tangents[j][i] = slope;
                } else {
                    tangents[j][i] = (slopes[j - 1][i] + slope) * 0.5d;
                }
            }
            tangents[max][i] = slopes[length - 2][i];
        }
        // Flatten tangents on constant segments and scale down those that would overshoot
        for (int i = 0; i < max; i++) {
            for (int j = 0; j < values[0].length; j++) {
                double slopeI = slopes[i][j];
                // A flat segment forces both of its end tangents to zero, so the curve keeps the
                // flat value between those knots.
                if (slopeI == 0.0d) {
                    tangents[i][j] = 0.0d;
                    tangents[i + 1][j] = 0.0d;
                } else {
                    double alpha = tangents[i][j] / slopeI;
                    double beta = tangents[i + 1][j] / slopeI;
                    double pythag = Math.hypot(alpha, beta);
                    // Both tangents are rescaled only when the (alpha, beta) length exceeds 9, to
                    // a pair of length 3 in slope units. For example, alpha 9 and beta 9 give a
                    // length of about 12.7 and tau of about 0.236, leaving tangents of about 2.12
                    // times the slope.
                    if (pythag > 9.0d) {
                        double tau = 3.0d / pythag;
                        tangents[i][j] = tau * alpha * slopes[i][j];
                        tangents[i + 1][j] = tau * beta * slopes[i][j];
                    }
                }
            }
        }
        this.knots = knots;
        this.values = values;
        this.tangents = tangents;
    }

    /**
     * Derivative of dimension 0, with t clamped to the knot range so that outside it the end slope
     * is returned, matching interpolate's linear extension. A NaN t matches no segment and yields
     * 0.0.
     */
    public final double derivativeAt(double t) {
        double[] knots = this.knots;
        double x;
        if (t < knots[0]) {
            x = knots[0];
        } else {
            x = knots[knots.length - 1];
            if (!(t >= x)) {
                x = t;
            }
        }
        int i = 0;
        while (i < knots.length - 1) {
            int i2 = i + 1;
            if (x <= knots[i2]) {
                double step = knots[i2] - knots[i];
                double rightValue = this.values[i2][0];
                double leftValue = this.values[i][0];
                double t2 = (x - knots[i]) / step;
                // hermiteDerivative gives the slope per unit of tUnit, so dividing by step turns
                // it into slope per unit of t.
                return hermiteDerivative(step, t2, leftValue, rightValue, this.tangents[i][0], this.tangents[i2][0]) / step;
            }
            i = i2;
        }
        return 0.0d;
    }

    @Override
    public final double[] getKnots() {
        return this.knots;
    }

    /**
     * Derivative with respect to tUnit of one Hermite segment whose tangents are scaled by step;
     * it equals step * tangentL at tUnit 0 and step * tangentR at 1.
     */
    public static double hermiteDerivative(double step, double tUnit, double l, double r, double tangentL, double tangentR) {
        double tUnit2 = tUnit * tUnit;
        double tUnit3 = tUnit * 6.0d;
        double step3 = 3.0d * step;
        return step * tangentL + (step3 * tangentL * tUnit2 + (step3 * tangentR * tUnit2 + (6.0d * tUnit2 * l + (tUnit3 * r + -6.0d * tUnit2 * r) - tUnit3 * l)) - 2.0d * step * tangentR * tUnit - 4.0d * step * tangentL * tUnit);
    }

    /**
     * Hermite value on one segment, returning l at tUnit 0 and r at 1. Example: step 1, tUnit 0.5,
     * l 0, r 1 and tangents 1 and 1.5 give 0.4375.
     */
    public static double hermiteValue(double step, double tUnit, double l, double r, double tangentL, double tangentR) {
        double tUnit2 = tUnit * tUnit;
        double tUnit3 = tUnit2 * tUnit;
        double tUnit22 = 3.0d * tUnit2;
        double m1 = step * tangentR;
        double m0 = step * tangentL;
        return m0 * tUnit + (tUnit3 * m0 + (m1 * tUnit3 + (tUnit3 * 2.0d * l + (tUnit22 * r + -2.0d * tUnit3 * r) - tUnit22 * l + l)) - m1 * tUnit2 - step * 2.0d * tangentL * tUnit2);
    }

    /**
     * Uses a straight-line extension beyond either end, the stored value at an exact knot, and
     * otherwise the Hermite segment containing t. A NaN t falls through to 0.0.
     */
    @Override
    public final double interpolate(double t) {
        double[] knots = this.knots;
        double previousT = knots[0];
        double originValue = this.values[0][0];
        if (t <= previousT) {
            return (t - previousT) * derivativeAt(previousT) + originValue;
        }
        int max = knots.length - 1;
        double terminalT = knots[max];
        double terminalValue = this.values[max][0];
        if (t >= terminalT) {
            return (t - terminalT) * derivativeAt(terminalT) + terminalValue;
        }
        for (int i = 0; i < max; i++) {
            if (t == knots[i]) {
                return this.values[i][0];
            }
            int j = i + 1;
            double leftValue = this.values[i][0];
            if (t < knots[j]) {
                double h01 = knots[j] - knots[i];
                return hermiteValue(h01, (t - knots[i]) / h01, leftValue, this.values[j][0], this.tangents[i][0], this.tangents[j][0]);
            }
        }
        return 0.0d;
    }

    /**
     * Fills the first dimensions entries of out as floats, so out needs room for every dimension.
     * The extrapolation branches write the end slopes into endDerivatives before using them.
     */
    @Override
    public final void interpolateFloats(double t, float[] out) {
        double[] knots = this.knots;
        int numKnots = knots.length;
        int dimensions = this.values[0].length;
        if (t <= knots[0]) {
            derivativeInto(knots[0], this.endDerivatives);
            for (int d = 0; d < dimensions; d++) {
                out[d] = (float) (this.values[0][d] + ((t - knots[0]) * this.endDerivatives[d]));
            }
            return;
        }
        int max = numKnots - 1;
        if (t >= knots[max]) {
            derivativeInto(knots[max], this.endDerivatives);
            for (int d2 = 0; d2 < dimensions; d2++) {
                out[d2] = (float) (this.values[max][d2] + ((t - knots[max]) * this.endDerivatives[d2]));
            }
            return;
        }
        for (int i = 0; i < max; i++) {
            // No return follows here, so the segment branch below also runs and rewrites out with
            // the Hermite value at tUnit 0, which is values[i].
            if (t == knots[i]) {
                for (int d3 = 0; d3 < dimensions; d3++) {
                    out[d3] = (float) this.values[i][d3];
                }
            }
            int j = i + 1;
            if (t < knots[j]) {
                double h01 = knots[j] - knots[i];
                double tUnit = (t - knots[i]) / h01;
                for (int d4 = 0; d4 < dimensions; d4++) {
                    double l = this.values[i][d4];
                    out[d4] = (float) hermiteValue(h01, tUnit, l, this.values[j][d4], this.tangents[i][d4], this.tangents[j][d4]);
                }
                return;
            }
        }
    }

    /**
     * Double-precision counterpart of interpolateFloats with the same branches; a NaN t leaves out
     * untouched.
     */
    @Override
    public final void interpolateInto(double t, double[] out) {
        double[] knots = this.knots;
        int numKnots = knots.length;
        int dimensions = this.values[0].length;
        if (t <= knots[0]) {
            derivativeInto(knots[0], this.endDerivatives);
            for (int d = 0; d < dimensions; d++) {
                out[d] = this.values[0][d] + ((t - knots[0]) * this.endDerivatives[d]);
            }
            return;
        }
        int max = numKnots - 1;
        if (t >= knots[max]) {
            derivativeInto(knots[max], this.endDerivatives);
            for (int d2 = 0; d2 < dimensions; d2++) {
                out[d2] = this.values[max][d2] + ((t - knots[max]) * this.endDerivatives[d2]);
            }
            return;
        }
        for (int i = 0; i < max; i++) {
            if (t == knots[i]) {
                for (int d3 = 0; d3 < dimensions; d3++) {
                    out[d3] = this.values[i][d3];
                }
            }
            int j = i + 1;
            if (t < knots[j]) {
                double h01 = knots[j] - knots[i];
                double tUnit = (t - knots[i]) / h01;
                for (int d4 = 0; d4 < dimensions; d4++) {
                    double l = this.values[i][d4];
                    out[d4] = hermiteValue(h01, tUnit, l, this.values[j][d4], this.tangents[i][d4], this.tangents[j][d4]);
                }
                return;
            }
        }
    }

    /**
     * Per-dimension derivative with the same clamping as derivativeAt, so outside the knots it
     * writes the end slopes used for extrapolation; a NaN t writes nothing.
     */
    @Override
    public final void derivativeInto(double t, double[] out) {
        double[] knots = this.knots;
        int numKnots = knots.length;
        int dimensions = this.values[0].length;
        double t2 = t;
        if (t < knots[0]) {
            t2 = knots[0];
        } else {
            double d = knots[numKnots - 1];
            if (t2 >= d) {
                t2 = d;
            }
        }
        for (int i = 0; i < numKnots - 1; i++) {
            int j = i + 1;
            if (t2 <= knots[j]) {
                double h01 = knots[j] - knots[i];
                double tUnit = (t2 - knots[i]) / h01;
                for (int d2 = 0; d2 < dimensions; d2++) {
                    double l = this.values[i][d2];
                    out[d2] = hermiteDerivative(h01, tUnit, l, this.values[j][d2], this.tangents[i][d2], this.tangents[j][d2]) / h01;
                }
                return;
            }
        }
    }
}
