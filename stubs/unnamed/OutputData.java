/* Stand-in for WorkManager's Data (renamed OutputData): an unmodifiable map of key to value. */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OutputData implements FormatStyle2 {
    public final Map<String, Object> values;

    public OutputData(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public boolean equals(Object o) {
        // Arrays compare by reference here, unlike WorkManager's Data, which compares them
        // element-wise.
        return o instanceof OutputData && values.equals(((OutputData) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
