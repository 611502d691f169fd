/* Bag under the renamed name ParallelWorker (merged statics of several libraries). WorkManager's part:
   getTrackers, the process's constraint Trackers. Other helpers append their members here. */
package unnamed;

import android.content.Context;

public class ParallelWorker {
    /* Lifecycle's ViewModelProviderImpl part: the store, factory and creation extras a provider gets. */
    public final ModelStore store;
    public final ModelFactory factory;
    public final ModelExtras extras;

    public ParallelWorker() {
        this(null, null, null);
    }

    public ParallelWorker(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** Compose's pointer-interop filter part: whether the events of the gesture under way go to the view. */
    public DispatchState dispatchState = DispatchState.Unknown;

    /* Compose animation's shared-element intermediate layout state part: the target and current offsets and the
     * size, each an ObservableValue (SharedTransitionState reads them). */
    public Object targetOffsetState, currentOffsetState, sizeState;
    /* The shared transition's segment (ProgressiveTimeline.createSegment): its start, duration, end and total
       duration states. */
    public Object start, duration, end, totalDuration;

    public static Trackers getTrackers(Context context, TrackerSource source) {
        return Trackers.get(context, source);
    }
}
