/*
 * Stand-in for lifecycle's SavedStateHandle implementation under the name ValueStore: the plain
 * values (a copy of the initial state), the saved-state providers and the values' flows, by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueStore {
    public final Map values;
    public final Map providers = new LinkedHashMap();
    public final Map flows = new LinkedHashMap();

    public ValueStore(Map initialState) {
        this.values = new LinkedHashMap(initialState);
    }
}
