/*
 * Builds a corner from three packed two-float points (start, control, end) and derives spring-like
 * parameters from it. The constructor finds the unit directions from the control point toward
 * start and end. It copies the FlingCalculator's friction and decelerationRate into mass and
 * dampingRatio, and computes limit from the angle between the two directions. A degenerate corner
 * zeroes all of these. The static createCurve turns a start, a control point and three further
 * points into an eight-value CurvePath. getOffset maps an input distance to an offset using limit
 * and dampingRatio, with getMaxValue marking where that offset saturates. velocity starts at the
 * zero pair.
 */
package unnamed;

public final class ArcPath {
    public final long start;
    public final long control;
    public final long end;
    public final long startDirection;
    public final long endDirection;
    public final float mass;
    public final float dampingRatio;
    public final float limit;
    public long velocity;

    public ArcPath(long startPoint, long controlPoint, long endPoint, FlingCalculator calculator) {
        this.start = startPoint;
        this.control = controlPoint;
        this.end = endPoint;

        long startToControl = PreferenceUtils.minus(startPoint, controlPoint);
        long endToControl = PreferenceUtils.minus(endPoint, controlPoint);

        float startDist = PreferenceUtils.magnitude(startToControl);
        float endDist = PreferenceUtils.magnitude(endToControl);

        float zero = 0.0f;
        boolean hasValidDistances;

        // Both legs must have nonzero length, since each is divided by its length below. A start
        // or end that coincides with the control point takes the all-zero branch instead.
        if (startDist > zero && endDist > zero) {
            hasValidDistances = true;
        } else {
            hasValidDistances = false;
        }

        if (hasValidDistances) {
            long normalizedStart = PreferenceUtils.div(startToControl, startDist);
            long normalizedEnd = PreferenceUtils.div(endToControl, endDist);

            this.startDirection = normalizedStart;
            this.endDirection = normalizedEnd;

            float friction = calculator.friction;
            this.mass = friction;
            float deceleration = calculator.decelerationRate;
            this.dampingRatio = deceleration;

            // Because both directions are unit vectors, dot is the cosine of the corner angle, 1 -
            // dot² is its squared sine and crossDelta is the sine.
            float dot = PreferenceUtils.dot(normalizedStart, normalizedEnd);
            float one = MathUtils.FLOAT_CONSTANT;

            float oneMinusDotSq = 1.0f - (dot * dot);
            float crossDelta = (float) Math.sqrt(oneMinusDotSq);

            float newLimit;
            double derivativeThreshold = 0.001;

            // A sine of at most 0.001 (directions nearly equal or nearly opposite) gives limit 0
            // rather than a division by a vanishing value. Because the test is written as !(x >
            // t), a NaN crossDelta also lands here; that happens when rounding pushes |dot|
            // slightly above 1.
            if (!(crossDelta > derivativeThreshold)) {
                newLimit = 0.0f;
            } else {
                // limit = friction·(1 + cos)/sin. For a right angle (dot 0, sine 1) with friction
                // 2 this is 2·1/1 = 2. The value grows as the two directions approach each other
                // and falls toward 0 as they become opposite.
                float numerator = friction * (dot + 1.0f);
                newLimit = numerator / crossDelta;
            }

            this.limit = newLimit;
        } else {
            this.startDirection = PackedFloatPair.pack(0.0f, 0.0f);
            this.endDirection = PackedFloatPair.pack(0.0f, 0.0f);
            this.mass = 0.0f;
            this.dampingRatio = 0.0f;
            this.limit = 0.0f;
        }

        this.velocity = PackedFloatPair.pack(0.0f, 0.0f);
    }

    /**
     * Returns four points flattened as x,y pairs: p1, the point two thirds of the way from p1 to
     * endDir, endDir (possibly replaced below), and targetControl. p1 is start pushed along the
     * start-to-control direction by mass·(1 + elasticity). For example, mass 10, elasticity 0.5,
     * start (0,0) and control (4,0) give unitDiff (1,0) and p1 (15,0). A zero-length
     * start-to-control vector logs a warning and returns null.
     */
    public static CurvePath createCurve(float mass, float elasticity, long start, long controlPoint, long endDir, long startDir, long endPos, float distance) {
        long diff = PreferenceUtils.minus(controlPoint, start);
        float len = PreferenceUtils.magnitude(diff);

        PackedFloatPair result = null;
        float zero = 0.0f;

        if (len > zero) {
            long unitDiff = PreferenceUtils.div(diff, len);
            long scaledDiff = PreferenceUtils.times(unitDiff, mass);
            long p1 = PreferenceUtils.plus(start, PreferenceUtils.times(scaledDiff, 1.0f + elasticity));

            // avgTangent is the midpoint of endDir and startDir. midPoint blends the coordinates
            // of endDir and avgTangent by elasticity through MathUtils.lerp.
            long avgTangent = PreferenceUtils.div(PreferenceUtils.plus(endDir, startDir), 2.0f);

            float lerpX = MathUtils.lerp(PreferenceUtils.getX(endDir), PreferenceUtils.getX(avgTangent), elasticity);
            float lerpY = MathUtils.lerp(PreferenceUtils.getY(endDir), PreferenceUtils.getY(avgTangent), elasticity);
            long midPoint = PackedFloatPair.pack(lerpX, lerpY);

            long diffVector = MathUtils.vector(PreferenceUtils.getX(midPoint) - PreferenceUtils.getX(endPos), PreferenceUtils.getY(midPoint) - PreferenceUtils.getY(endPos));
            long scaledVector = PreferenceUtils.times(diffVector, distance);
            long targetControl = PreferenceUtils.plus(endPos, scaledVector);

            long outwardVector = PreferenceUtils.minus(targetControl, endPos);
            long negY = PackedFloatPair.pack(-PreferenceUtils.getY(outwardVector), PreferenceUtils.getX(outwardVector));
            // Applying the (-y, x) quarter turn twice gives (-x, -y), so outwardNorm is
            // outwardVector reversed, that is -(distance·(midPoint - endPos)).
            long outwardNorm = PackedFloatPair.pack(-PreferenceUtils.getY(negY), PreferenceUtils.getX(negY));

            float dot1 = PreferenceUtils.dot(unitDiff, outwardNorm);

            // Intersect the line through the control point with the target line, unless they are near parallel
            boolean needsAlt = false;
            float dotDiff = 0.0f;
            float threshold = 0.0001f;
            if (Math.abs(dot1) < threshold) {
                needsAlt = true;
            } else {
                dotDiff = PreferenceUtils.dot(PreferenceUtils.minus(targetControl, controlPoint), outwardNorm);
                // The second cutoff scales with how far targetControl lies from controlPoint along
                // outwardNorm. A large offset combined with a tiny dot1 therefore also skips the
                // intersection instead of producing a huge extension.
                float maxAllowed = Math.abs(dotDiff) * 0.0001f;

                if (Math.abs(dot1) < maxAllowed) {
                    needsAlt = true;
                }
            }

            if (!needsAlt) {
                // dotDiff / dot1 is the distance t along unitDiff at which (controlPoint +
                // t·unitDiff - targetControl)·outwardNorm becomes 0.
                long extensionVector = PreferenceUtils.times(unitDiff, dotDiff / dot1);
                long extendedPos = PreferenceUtils.plus(controlPoint, extensionVector);
                result = new PackedFloatPair(extendedPos);
            }

            // When the intersection was skipped, endDir keeps the caller's value and is used
            // unchanged for the remaining points.
            if (result != null) {
                endDir = result.packed;
            }

            // (p1 + 2·endDir)/3 lies two thirds of the way from p1 to endDir. For example, p1
            // (15,0) and endDir (0,3) give (5,2).
            long avgOut = PreferenceUtils.div(PreferenceUtils.plus(p1, PreferenceUtils.times(endDir, 2.0f)), 3.0f);

            float v0 = PreferenceUtils.getX(p1);
            float v1 = PreferenceUtils.getY(p1);
            float v2 = PreferenceUtils.getX(avgOut);
            float v3 = PreferenceUtils.getY(avgOut);
            float v4 = PreferenceUtils.getX(endDir);
            float v5 = PreferenceUtils.getY(endDir);
            float v6 = PreferenceUtils.getX(targetControl);
            float v7 = PreferenceUtils.getY(targetControl);

            float[] coords = new float[]{v0, v1, v2, v3, v4, v5, v6, v7};
            return new CurvePath(coords);

        } else {
            Logger.warn("Can't get the direction of a 0-length vector");
            return null;
        }
    }

    /**
     * The result is piecewise: 0 up to limit, then rising linearly to dampingRatio at
     * getMaxValue(), then held at dampingRatio. With limit 10 and dampingRatio 0.5 the maximum is
     * 15, and targetX 12 returns (12 - 10)·0.5/5 = 0.2. The division is only reached when limit <
     * targetX ≤ getMaxValue(), so span is positive there.
     */
    public final float getOffset(float targetX) {
        float currentLimit = this.limit;
        float currentElasticity = this.dampingRatio;
        float maxVal = getMaxValue();

        if (targetX > maxVal) {
            return currentElasticity;
        }

        if (targetX > currentLimit) {
            float span = getMaxValue() - currentLimit;
            float progress = (targetX - currentLimit) * currentElasticity;
            return progress / span;
        }

        return 0.0f;
    }

    public final float getMaxValue() {
        float multiplier = 1.0f + this.dampingRatio;
        return this.limit * multiplier;
    }
}
