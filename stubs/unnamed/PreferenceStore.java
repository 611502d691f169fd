/* Stand-in for the app's preference-store interface (DataStoreSettings is one) under its renamed name: save a
 * value under a key; put is the same write; read blocks until the stored value (or the key's default) is read. */
package unnamed;

import java.io.Serializable;

public interface PreferenceStore {
    void save(PreferenceKey key, Serializable value);

    default void put(PreferenceKey key, Serializable value) {
        save(key, value);
    }

    default Object read(PreferenceKey key) {
        return PreferenceAccess.read(this, key);
    }
}
