/* Stand-in for Compose runtime's RememberEventDispatcher (renamed): the remember/forget bookkeeping of a
   composition's apply step. The headless Composer keeps its own (Composer.remembered/forgotten), so this is
   only the shape DispatchLambda case 8 reads: the pending set, the abandoning set, and node releases. */
package unnamed;

import java.util.ArrayList;

public class RememberEventDispatcher {
    public MutableObjectSet pendingSet;
    public final MutableObjectSet abandoning = new MutableObjectSet();
    public final ArrayList<NodeLifecycleCallback> released = new ArrayList<>();

    public void releasing(NodeLifecycleCallback callback) {
        released.add(callback);
    }
}
