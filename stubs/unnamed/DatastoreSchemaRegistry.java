/* Stand-in for DataStore's shaded protobuf-lite (androidx.datastore.preferences.protobuf) Protobuf (the schema registry singleton) under the renamed name DatastoreSchemaRegistry. */
package unnamed;

public final class DatastoreSchemaRegistry {
    public static final DatastoreSchemaRegistry INSTANCE = new DatastoreSchemaRegistry();

    private DatastoreSchemaRegistry() {
    }
}
