/* Stand-in for DataStore's shaded protobuf-lite (androidx.datastore.preferences.protobuf) Schema under the renamed name DatastoreSchema: writes a message through a writer. */
package unnamed;

public interface DatastoreSchema {
    void writeTo(DatastoreMessage message, FlexibleWrapper writer);
}
