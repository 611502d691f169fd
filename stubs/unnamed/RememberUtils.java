/* Stand-in for Compose foundation's rememberRowMeasurePolicy under the renamed bag name RememberUtils. */
package unnamed;

public final class RememberUtils {
    private RememberUtils() {
    }

    public static ZoomState rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ZoomState(arrangement, alignment);
    }
}
