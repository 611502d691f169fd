/* Stand-in for the initial-state map a SavedStateHandle is built from (ScopeSource), read off the route's real
   androidx SavedStateHandle: Koin's factory hands a route's arguments this way to a view model that takes the
   files' copy of SavedStateHandle (ContextualLookupRegistry). */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import java.util.LinkedHashMap;

@SuppressWarnings("unchecked")
public final class SavedStateArgs extends LinkedHashMap implements ScopeSource {
    public SavedStateArgs(SavedStateHandle handle) {
        for (String key : handle.keys()) {
            put(key, handle.get(key));
        }
    }

    public static ContextualLookupRegistry registry(Object handle) {
        return new ContextualLookupRegistry(new SavedStateArgs((SavedStateHandle) handle));
    }
}
