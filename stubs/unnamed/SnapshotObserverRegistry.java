/* Stand-in for Compose runtime's SnapshotStateObserver apply-observer bookkeeping (renamed
   SnapshotObserverRegistry): its lock and its set of observers. Unused by the headless stand-in, whose state
   writes recompose directly (see Composition). */
package unnamed;

public class SnapshotObserverRegistry {
    public final Object lock = new Object();
    public ObjectSet observers;
}
