/* Stand-in for WorkManager's ConstraintController: keeps the ids of the specs that have its constraint
   (check), listens to its ConstraintTracker while it has ids, and tells the callback in `tracker` (the
   WorkConstraintsTracker) when the state changes. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class ConstraintController {
    public final ConstraintTracker constraintTracker;
    public final ArrayList trackedIds = new ArrayList();
    public Object state;
    public Object tracker;
    public WorkListener listener = controller -> controller.updateTracker(controller.tracker, controller.state);

    public ConstraintController(ConstraintTracker constraintTracker) {
        this.constraintTracker = constraintTracker;
    }

    public abstract boolean check(WorkSpec spec);

    public abstract boolean checkNegated(Object state);

    public void updateTrackedWorkSpecs(Collection specs) {
        trackedIds.clear();
        for (Object o : specs) {
            WorkSpec spec = (WorkSpec) o;
            if (check(spec)) {
                trackedIds.add(spec.id);
            }
        }
        if (trackedIds.isEmpty()) {
            constraintTracker.removeListener(this);
        } else {
            constraintTracker.addListener(this);
        }
        updateTracker(tracker, state);
    }

    /** Tells the callback's listener that this controller's ids or state changed. */
    public void updateTracker(Object callback, Object state) {
        if (trackedIds.isEmpty() || callback == null) {
            return;
        }
        // The callback is the first commit's WorkConstraintsTracker; its public listener field is read
        // by name so this stand-in compiles without that file.
        try {
            Object outer = callback.getClass().getField("listener").get(callback);
            if (outer instanceof WorkListener) {
                ((WorkListener) outer).onControllerChanged(this);
            }
        } catch (ReflectiveOperationException e) {
            // a callback without a listener is not told
        }
    }

    void onStateChanged(Object newState) {
        state = newState;
        updateTracker(tracker, newState);
    }
}
