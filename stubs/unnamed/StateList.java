/* Stand-in for Compose's SnapshotStateList under the renamed name StateList (the runtime stand-in's
   SnapshotStateList is one): a list whose reads and writes the composition observes. */
package unnamed;

public interface StateList<T> extends f14<T> {
}
