/* Stand-in for WorkManager's Data under the name its EMPTY constant is read through (renamed WorkData). */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class WorkData extends OutputData {
    public static final WorkData EMPTY = new WorkData(Collections.emptyMap());

    public WorkData(Map<String, ?> values) {
        super(values);
    }
}
