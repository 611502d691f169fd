/* Stand-in for Compose's updateChangedFlags under the name ChangedFlags.update (the stand-in never skips: flags pass through). */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
