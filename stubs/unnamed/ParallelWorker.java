/* Bag under the renamed name ParallelWorker (merged statics of several libraries). WorkManager's part:
   getTrackers, the process's constraint Trackers. Other helpers append their members here. */
package unnamed;

import android.content.Context;

public class ParallelWorker {
    /** Compose's pointer-interop filter part: whether the events of the gesture under way go to the view. */
    public DispatchState dispatchState = DispatchState.Unknown;

    public static Trackers getTrackers(Context context, TrackerSource source) {
        return Trackers.get(context, source);
    }
}
