/* Stand-in bag SizeChecks: Compose's Size checks (a packed Size must be specified); compile-level, the headless tree does not measure. */
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static void verify(long size) {
    }
}
