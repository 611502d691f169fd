/*
 * Turns a fling velocity into a travel distance and a duration in milliseconds, using the friction
 * and deceleration factor stored at construction.
 */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float decelerationRate;

    public FlingCalculator(float friction, Callback density) {
        this.friction = friction;
        float deceleration = density.getDeceleration();
        float rate = FlingConstants.DECELERATION_RATE;
        // The callback's deceleration is multiplied by the fixed factors 386.0878, 160 and 0.84.
        this.decelerationRate = deceleration * 386.0878F * 160.0F * 0.84f;
    }

    public FlingCalculator(float friction, float decelerationRate) {
        this.friction = friction;
        this.decelerationRate = decelerationRate;
    }

    public double computeLogDistance(float velocity) {
        float[] spline = Curve.SPLINE;
        float scaledFriction = friction * decelerationRate;
        // The result is ln(|v| × 0.35 / (friction × decelerationRate)). The sign of the velocity
        // is dropped, and a velocity of 0 gives negative infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / scaledFriction);
    }

    public FlingResult computeFling(float velocity) {
        double x = computeLogDistance(velocity);
        double decelMinusOne = FlingConstants.DECELERATION_RATE - 1.0;
        // Distance = friction × decelerationRate × e^(D/(D−1)·x) and duration = e^(x/(D−1)) ×
        // 1000, where D is DECELERATION_RATE.
        double expArg = FlingConstants.DECELERATION_RATE / decelMinusOne * x;
        float distance = (float) (friction * decelerationRate * Math.exp(expArg));
        long duration = (long) (Math.exp(x / decelMinusOne) * 1000.0);

        return new FlingResult(velocity, distance, duration);
    }
}
