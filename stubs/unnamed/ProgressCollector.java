/* Stand-in for the NavHost's predictive-back collector under the renamed name ProgressCollector (kind 8 of a
 * bag): each back event the gesture emits marks the gesture in progress and keeps how far it has gone. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements FlowCollector<Object> {
    public final MutableValue inProgress;
    public final FloatState progress;
    public final byte kind;

    public ProgressCollector(MutableValue inProgress, FloatState progress, byte kind) {
        this.inProgress = inProgress;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        inProgress.setValue(Boolean.TRUE);
        progress.setFloatValue(progressOf(event));
        return kotlin.Unit.INSTANCE;
    }

    static float progressOf(Object event) {
        if (event instanceof androidx.activity.BackEventCompat) {
            return ((androidx.activity.BackEventCompat) event).getProgress();
        }
        if (event instanceof PlatformBackEvent) {
            return ((PlatformBackEvent) event).progress;
        }
        if (event instanceof BackEventData) {
            return ((BackEventData) event).progress;
        }
        return 0.0F;
    }
}
