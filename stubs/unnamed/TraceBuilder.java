/* Stand-in for Compose's source information builder under the name TraceBuilder: append(key, objectKey, dataOffset, parent) collects entries. */
package unnamed;

import java.util.ArrayList;

public class TraceBuilder {
    public final ArrayList<Object[]> entries = new ArrayList<>();

    public void append(int key, Object objectKey, int dataOffset, Object parent) {
        entries.add(new Object[] {key, objectKey, dataOffset, parent});
    }
}
