/* Stand-in for a renamed Compose piece (an observer registry's queue of pending entries) under the name
 * PendingList; compile-level. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingList {
    public final List pending = new ArrayList();
}
