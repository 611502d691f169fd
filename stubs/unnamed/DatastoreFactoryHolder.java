/* Stand-in for DataStore's shaded protobuf-lite (androidx.datastore.preferences.protobuf) GeneratedMessageInfoFactory (PRIMARY) and the empty factory the schema factory falls
   back to under the renamed name DatastoreFactoryHolder; neither describes any message here. */
package unnamed;

public class DatastoreFactoryHolder implements DatastoreMessageInfoFactory {
    public static final DatastoreFactoryHolder PRIMARY = new DatastoreFactoryHolder((byte) 0);
    public final byte kind;

    public DatastoreFactoryHolder(byte kind) {
        this.kind = kind;
    }
}
