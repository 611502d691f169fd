/* Stand-in for WorkManager's Data.Builder (renamed DataBuilder): the values put so far. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DataBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public DataBuilder(byte unused) {
    }

    public DataBuilder put(String key, Object value) {
        values.put(key, value);
        return this;
    }
}
