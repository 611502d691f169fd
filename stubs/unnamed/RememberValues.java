/* Stand-in bag RememberValues for Column's columnMeasurePolicy (rememberValue). The headless tree records a node's measure policy but never measures, so the policy answered is null. */
package unnamed;

public final class RememberValues {
    private RememberValues() {
    }

    public static <T> T rememberValue(Object arrangement, Object alignment, Object composer, int changed) {
        return null;
    }
}
