/* Stand-in bag BoxPolicies for Box's maybeCachedBoxMeasurePolicy (boxPolicy). The headless tree records a node's measure policy but never measures, so the policy answered is null (as BoxLayouts). */
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static <T> T boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
