package unnamed;

import java.io.Serializable;

/**
 * The app's settings as the screens and the activity read and write them (getSettings(), settings(),
 * preferences()): the Koin preference store, handed on to. A TypedKey reads as its value's type; settings()[key]
 * = value and set(key, value) write at once (as MutablePreferences, the name the review check casts it to).
 */
public final class SettingsStoreImpl implements PreferenceStore, MutablePreferences {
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

    /** The stored value as the key's type, or the key's default. */
    @SuppressWarnings("unchecked")
    public <T> T get(TypedKey<T> key) {
        return (T) store.read(key);
    }

    /** Writes at once: a read right after sees the value. */
    @Override
    public void set(Object key, Object value) {
        PreferenceAccess.write(store, key, value);
    }
}
