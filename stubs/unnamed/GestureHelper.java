/* Stand-in bag GestureHelper: kotlin's exhaustive-when failure. */
package unnamed;

public final class GestureHelper {
    private GestureHelper() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
