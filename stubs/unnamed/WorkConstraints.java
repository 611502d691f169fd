/* Stand-in for WorkManager's Constraints (renamed WorkConstraints): plain fields a WorkSpec carries.
   networkType numbering as the callers use it: 1 not required, 2 connected, 3 unmetered, 4 not roaming,
   5 metered, 6 temporarily unmetered. */
package unnamed;

public final class WorkConstraints {
    public int networkType = 1;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;
    public long contentUpdateDelay = -1L;
    public long maxContentDelay = -1L;
    public TriggerSet contentTriggers = new TriggerSet();

    public WorkConstraints(int unused) {
    }
}
