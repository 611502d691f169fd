/* Stand-in bag Flags: Compose's updateChangedFlags under the name Flags.updateChangedFlags (the stand-in never skips: flags
   pass through); add, the app's system-bar flags update (RouteSheetContent), hands on to SystemUiFlags.add. */
package unnamed;

public final class Flags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int add(int flags, int value) {
        return SystemUiFlags.add(flags, value);
    }
}
