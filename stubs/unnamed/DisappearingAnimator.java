/* Stand-in for Compose foundation's lazy layout item animator (LazyLayoutItemAnimator: the disappearing items
 * drawn after they left the list, its owner node, target and index) under the renamed name
 * DisappearingAnimator; headless no item animates, so the list stays empty. */
package unnamed;

import java.util.ArrayList;

public class DisappearingAnimator {
    public final ArrayList items = new ArrayList();
    public Object owner;
    public Object target;
    public int index = -1;

    public void reset() {
        items.clear();
    }
}
