/* Stand-in for the snapshot read observation snapshotFlow keeps (Snapshot.registerApplyObserver's handle) under
 * the renamed name ObservationHandle: unregister stops the change signals to the channel, dispose ends it. */
package unnamed;

public interface ObservationHandle {
    void unregister(Object channel);

    void dispose();
}
