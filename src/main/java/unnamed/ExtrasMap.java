/*
 * Copies another ExtrasBase's entries at construction and looks values up by Validator key. The
 * no-argument form starts from EmptyExtras.EMPTY.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ExtrasMap extends ExtrasBase {
    @Override
    public final Object get(Validator key) {
        return this.entries.get(key);
    }

    public ExtrasMap(ExtrasBase existingData) {
        existingData.getClass();
        LinkedHashMap sourceMap = existingData.entries;
        this.entries.putAll(sourceMap);
    }

    public ExtrasMap() {
        this(EmptyExtras.EMPTY);
    }
}
