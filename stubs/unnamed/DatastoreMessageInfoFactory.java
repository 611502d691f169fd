/* Stand-in for DataStore's shaded protobuf-lite (androidx.datastore.preferences.protobuf) MessageInfoFactory under the renamed name DatastoreMessageInfoFactory: whether it can
   describe a message class. The app keeps its settings without generated protobuf messages, so none is described. */
package unnamed;

public interface DatastoreMessageInfoFactory {
    default boolean isSupported(Class<?> messageType) {
        return false;
    }
}
