/* Stand-in bag RememberStates for Box's rememberBoxMeasurePolicy (rememberState). The headless tree records a node's measure policy but never measures, so the policy answered is null (as BoxLayouts). */
package unnamed;

public final class RememberStates {
    private RememberStates() {
    }

    public static <T> T rememberState(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
