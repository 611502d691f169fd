/* Stand-in for the inspector's source-information walk under the renamed name SourceTrace (empty table: no trace). */
package unnamed;

import java.util.ArrayList;

public final class SourceTrace {
    private SourceTrace() {
    }

    public static ArrayList collect(SlotCursor reader, int group, Integer slot) {
        return new ArrayList();
    }
}
