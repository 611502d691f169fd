/* Stand-in bag h52 (obfuscated): q is kotlin's NoWhenBranchMatchedException thrower. */
package unnamed;

public final class h52 {
    private h52() {
    }

    public static void q() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
