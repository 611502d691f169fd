/* Stand-in for Compose's updateChangedFlags under the name ComposeFlags.updateChangedFlags (the stand-in never skips: flags pass through). */
package unnamed;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
