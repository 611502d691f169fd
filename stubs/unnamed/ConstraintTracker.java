/* Stand-in for WorkManager's ConstraintTracker: holds a state value, starts tracking when the first
   controller listens, stops when the last leaves, and hands every new state to the listening controllers.
   By default it tracks broadcasts: startTracking registers a ReceiverAdapter for createIntentFilter(),
   whose broadcasts come to onReceive (the first commit's BroadcastReceiverConstraintTracker overrides
   these the same way; the stand-in trackers use the defaults so they compile without it). */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public abstract class ConstraintTracker {
    public final Context appContext;
    public final TaskExecutor taskExecutor;
    final LinkedHashSet<ConstraintController> listeners = new LinkedHashSet<>();
    public Object currentState;

    public ConstraintTracker(Context context, TaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    ReceiverAdapter receiverAdapter;

    public IntentFilter createIntentFilter() {
        return new IntentFilter();
    }

    public void onReceive(Intent intent) {
    }

    public void startTracking() {
        receiverAdapter = new ReceiverAdapter(this, (byte) 1);
        appContext.registerReceiver(receiverAdapter, createIntentFilter());
    }

    public void stopTracking() {
        appContext.unregisterReceiver(receiverAdapter);
    }

    /** The state read when tracking starts. */
    public Object readState() {
        return currentState;
    }

    public void addListener(ConstraintController controller) {
        synchronized (listeners) {
            if (!listeners.add(controller)) {
                return;
            }
            if (listeners.size() == 1) {
                currentState = readState();
                startTracking();
            }
        }
        controller.onStateChanged(currentState);
    }

    public void removeListener(ConstraintController controller) {
        synchronized (listeners) {
            if (listeners.remove(controller) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    public void setState(Object state) {
        ArrayList<ConstraintController> copy;
        synchronized (listeners) {
            if (Objects.equals(currentState, state)) {
                return;
            }
            currentState = state;
            copy = new ArrayList<>(listeners);
        }
        for (ConstraintController controller : copy) {
            controller.onStateChanged(state);
        }
    }
}
