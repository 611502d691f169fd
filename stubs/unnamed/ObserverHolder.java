/* Stand-in for Compose runtime's RememberObserverHolder (renamed ObserverHolder): a remembered value wrapped
   with its place, tracked by the remember dispatcher. The name also stands for Compose's Owner as one file
   reads its snapshot observer (getSnapshotObserver().observer.observeReads); headless, no owner exists. */
package unnamed;

public interface ObserverHolder {
    default SnapshotObserver getSnapshotObserver() {
        return new SnapshotObserver();
    }

    /** OwnerSnapshotObserver: observer is the SnapshotStateObserver. */
    final class SnapshotObserver {
        public final ReadObserver observer = new ReadObserver();
    }

    /** SnapshotStateObserver.observeReads(scope, onValueChangedForScope, block): runs the block. */
    final class ReadObserver {
        public void observeReads(Object scope, Object onChanged, Object block) {
            Composition.call(block);
        }
    }
}
