/* Stand-in for WorkManager's WorkTimer under a renamed name: the pending expiry runnables and their listeners by
   key, guarded by one lock. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TimerRegistry {
    public final Object lock = new Object();
    public final Map runnables = new HashMap();
    public final Map listeners = new HashMap();
}
