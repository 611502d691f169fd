/* Stand-in (androidx activity/lifecycle, not Compose) under the renamed name CallbackList: a holder of
 * registered callback adapters and of closeables closed on unregister. */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackList {
    public final ArrayList callbacks = new ArrayList();
    public final CopyOnWriteArrayList closeables = new CopyOnWriteArrayList();
}
