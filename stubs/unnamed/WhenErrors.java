/* Stand-in for the kotlin compiler's exhaustive-when failure (kotlin.NoWhenBranchMatchedException) under a renamed name. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenErrors {
    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
