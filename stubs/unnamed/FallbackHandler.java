/* Stand-in for androidx.datastore's corruption handler under its renamed name: a store file that cannot be read
 * is replaced by empty preferences. */
package unnamed;

import java.util.LinkedHashMap;

public final class FallbackHandler {
    public FallbackHandler(byte kind) {
    }

    public Object handleCorruption(Exception e) {
        return new PreferenceMap(new LinkedHashMap<>(), true);
    }
}
