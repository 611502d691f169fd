/* Stand-in for the network tracker of WorkManager's Trackers (renamed NetworkTracker). */
package unnamed;

import android.content.Context;

public final class NetworkTracker extends NetworkStateTracker {
    public NetworkTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }
}
