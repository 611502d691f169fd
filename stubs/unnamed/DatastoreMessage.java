/* Stand-in for DataStore's shaded protobuf-lite (androidx.datastore.preferences.protobuf) MessageLite under the renamed name DatastoreMessage (a type only here). */
package unnamed;

public interface DatastoreMessage {
}
