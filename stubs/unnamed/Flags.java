/* Stand-in for Compose's updateChangedFlags under the name Flags.updateChangedFlags (the stand-in never skips: flags pass through). */
package unnamed;

public final class Flags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
