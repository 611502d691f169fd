/* Stand-in for WorkManager's Data (renamed DataBundle) as a worker's input is built: its values, and
   toByteArray, the serialised form Data keeps its size limit with (here: the values' string form). */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class DataBundle extends WorkData {
    public DataBundle(Map<String, ?> values) {
        super(values);
    }

    public static byte[] toByteArray(DataBundle data) {
        return String.valueOf(data.values).getBytes(StandardCharsets.UTF_8);
    }
}
