/* Stand-in for nav's NavBackStackEntryState under the name EntrySnapshot: id, destination id, arguments and saved
 * state (Bundles). */
package unnamed;

public class EntrySnapshot {
    public final Object id;
    public final int destinationId;
    public final Object args;
    public final Object savedState;

    public EntrySnapshot(Object id, int destinationId, Object args, Object savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }
}
