/* Stand-in for the text context menu's item list under the name DualQueueHolder: primaryQueue holds the items added in order. */
package unnamed;

import java.util.ArrayList;

public class DualQueueHolder {
    public final ArrayList<Object> primaryQueue = new ArrayList<>();
}
