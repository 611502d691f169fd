/* Stand-in for a saved back stack's entry (nav's NavBackStackEntryState holder) under the name StateEntry. */
package unnamed;

public class StateEntry {
    public final EntrySnapshot snapshot;

    public StateEntry(EntrySnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
