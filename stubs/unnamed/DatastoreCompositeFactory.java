/* Stand-in for DataStore's shaded protobuf-lite (androidx.datastore.preferences.protobuf) CompositeMessageInfoFactory under the renamed name DatastoreCompositeFactory: supported
   when any of its factories is. */
package unnamed;

public class DatastoreCompositeFactory implements DatastoreMessageInfoFactory {
    public DatastoreMessageInfoFactory[] factories;

    @Override
    public boolean isSupported(Class<?> messageType) {
        for (DatastoreMessageInfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }
        return false;
    }
}
