/*
 * An interpolator that advances a damped spring from lastTime to the input time in equal sub-steps
 * and returns the spring's position. Position and velocity carry over between calls, and an input
 * at or before lastTime only updates lastTime. Flag bits 1 and 2 bounce the position off 0 and 1.
 */
package unnamed;

public final class SpringInterpolator implements Interpolator {
    public int flags;
    public double damping;
    public float mass;
    public float velocity;
    public float position;
    public double stiffness;
    public double target;
    public float restThreshold;
    public float lastTime;
    @Override
    public final boolean isAtRest() {
        double displacement = position - target;
        double v = velocity;

        // The rest test is sqrt((k·x² + m·v²) / k) compared with restThreshold. For example, k
        // 100, displacement 0.01, velocity 0 and mass 1 give 0.01.
        return Math.sqrt((stiffness * displacement * displacement + v * v * mass) / stiffness) <= restThreshold;
    }

    @Override
    public final float getInterpolation(float input) {
        double dt = input - lastTime;
        if (!(dt <= 0.0)) {
            double k = stiffness;
            double b = damping;

            // more integration steps for stiffer springs
            int subSteps = (int)(9.0 / (Math.sqrt(k / mass) * dt * 4.0) + 1.0);
                // For example, k 100, mass 1 and dt 0.1 give 9 / (10·0.1·4) + 1 = 3.25, which is
                // truncated to 3 sub-steps of about 0.033 each.
                double stepDt = dt / (double)subSteps;

            for (int i = 0; i < subSteps; i++) {
                float x = position;
                double displacement = x - target;
                float v = velocity;
                // Each sub-step uses the acceleration at a half-step velocity. Velocity gains that
                // acceleration times stepDt, held in the variable positionChange. Position then
                // moves by the average of the old and new velocity times stepDt.
                double acceleration = (-k * displacement - b * (double) v) / (double) mass;
                double velocityChange = acceleration * stepDt / 2.0 + (double) v;
                double positionChange = ((-(stepDt * velocityChange / 2.0 + x - target)) * k - velocityChange * b) / (double) mass * stepDt;
                velocity = v + (float) positionChange;
                position = x + (float) ((positionChange / 2.0 + (double) v) * stepDt);

                int flags = this.flags;
                // Bit 1 reflects a negative position about 0 and bit 2 reflects a position above 1
                // about 1, and each reverses velocity. For example, 1.2 becomes 0.8.
                if (flags > 0) {
                    x = position;
                    if (x < 0.0f && (flags & 1) == 1) {
                        position = -x;
                        velocity = -velocity;
                    }

                    x = position;
                    if (x > 1.0f && (flags & 2) == 2) {
                        position = 2.0f - x;
                        velocity = -velocity;
                    }
                }
            }
        }
        lastTime = input;

        // Once the spring is at rest, position snaps to target so the returned value ends exactly
        // on it, while velocity is left unchanged.
        if (isAtRest()) {
            position = (float) target;
        }

        return position;
    }
}
