/* Stand-in for an obfuscated item list (rk2, the text context menu's, as DualQueueHolder holds two): the items in
 * the order added; b(item) adds one at its end. */
package unnamed;

import java.util.ArrayList;

public final class rk2 extends ArrayList<Object> {
    public final void b(Object item) {
        add(item);
    }
}
