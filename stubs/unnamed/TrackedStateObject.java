/* Stand-in for Compose runtime's StateObject (a state with a chain of records) under the name TrackedStateObject. */
package unnamed;

public interface TrackedStateObject {
    StateRecordBase getFirstRecord();
}
