/*
 * Keeps a LinkedHashMap of entries and a ValueStore that holds fixed values, flows and providers
 * by key. lookup prefers a flow's current value and falls back to the fixed value for that key.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContextualLookupRegistry {
    public final LinkedHashMap entries;
    public final ValueStore cache;

    public ContextualLookupRegistry() {
        this.entries = new LinkedHashMap();
        this.cache = new ValueStore(EmptyMap.INSTANCE);
    }

    public ContextualLookupRegistry(ScopeSource parentScope) {
        this.entries = new LinkedHashMap();
        this.cache = new ValueStore(parentScope);
    }

    /**
     * A flow with a non-null value wins. A flow whose value is null falls through to the fixed
     * map, and a key in neither map returns null.
     */
    public final Object lookup(String key) {
        ValueStore store = this.cache;
        LinkedHashMap fixedCache = (LinkedHashMap) store.values;
        LinkedHashMap dynamicCache = (LinkedHashMap) store.flows;
        try {
            StateFlow s = (StateFlow) dynamicCache.get(key);
            if (s != null) {
                Object sv = s.getValue();
                if (sv != null) {
                    return sv;
                }
            }
            return fixedCache.get(key);
        } catch (ClassCastException e) {
            fixedCache.remove(key);
            ((LinkedHashMap) store.providers).remove(key);
            dynamicCache.remove(key);
            return null;
        }
    }
}
