/* Stand-in bag BoxPolicies: Box's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (measurePolicy, boxMeasurePolicy, create, boxPolicy; see BoxLayouts: headless, null). */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Answers null through BoxLayouts, whereas Compose's maybeCachedBoxMeasurePolicy always
     * returns a real measure policy.
     */
    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static <T> T create(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
