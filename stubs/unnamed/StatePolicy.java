/* Stand-in for Compose's SnapshotMutationPolicy holder under the renamed name StatePolicy: standard is
   structuralEqualityPolicy() (the state stand-in compares values with equals). */
package unnamed;

public final class StatePolicy {
    public static final StatePolicy standard = new StatePolicy();

    private StatePolicy() {
    }
}
