package unnamed;

import java.io.Serializable;

/**
 * The app's settings as the playlists screen reads and writes them (getSettings()): the view model's
 * preference store, handed on to.
 */
public final class SettingsStoreImpl implements PreferenceStore {
    public final PreferenceStore store;

    public SettingsStoreImpl(PreferenceStore store) {
        this.store = store;
    }

    @Override
    public void save(PreferenceKey key, Serializable value) {
        store.save(key, value);
    }

    @Override
    public Object read(PreferenceKey key) {
        return store.read(key);
    }

    /** The stored value, or the key's default. */
    public Object get(PreferenceKey key) {
        return store.read(key);
    }
}
