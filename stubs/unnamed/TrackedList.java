/* Stand-in for Compose's SnapshotStateList under the renamed name TrackedList (the runtime stand-in's
   SnapshotStateList is one). */
package unnamed;

public interface TrackedList<T> extends java.util.List<T> {
}
