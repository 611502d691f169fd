package unnamed

import java.io.Serializable
import java.util.WeakHashMap

/**
 * The app's settings as states a composition reads (the activity's observeAsState/observePreference): one state a
 * key and store, made from the stored value (or the key's default), and kept in step by [write], which stores the
 * value and sets the state, so the screens that read it recompose.
 */
object PreferenceStates {
    private val states = WeakHashMap<PreferenceStore, HashMap<PreferenceKey, MutableStateHolder>>()

    @JvmStatic
    fun stateOf(store: PreferenceStore, key: PreferenceKey): MutableStateHolder = synchronized(states) {
        states.getOrPut(store) { HashMap() }.getOrPut(key) { MutableStateHolder(store.read(key)) }
    }

    /** Stores [value] under [key] (the read right after sees it) and updates the key's state. */
    @JvmStatic
    fun write(store: PreferenceStore, key: PreferenceKey, value: Any?) {
        SettingsStoreImpl(store).set(key, value)
        stateOf(store, key).value = value
    }

    @JvmStatic
    fun write(store: PreferenceStore, key: PreferenceKey, value: Serializable?) = write(store, key, value as Any?)
}
