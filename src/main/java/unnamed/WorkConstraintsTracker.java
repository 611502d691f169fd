/*
 * Decides whether a work spec may run by checking a fixed set of constraint controllers, each
 * backed by a battery, charging, storage or network tracker. Every public method holds one lock.
 * Replacing the tracked specs first detaches each controller from this tracker, then gives each
 * the new specs, then reattaches them. Clearing empties each controller's ids and notifies its
 * listener only when something was removed.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Tracks constraints for work specs.
 */
public final class WorkConstraintsTracker
{

    public static final int ZERO;

    static {
        WorkLogger.tagWithPrefix("WorkConstraintsTracker");
        ZERO = 0;
    }

    public final WorkListener listener;
    public final ConstraintController[] controllers;
    /**
     * Guards the controllers' tracked ids and tracker links across all three public methods.
     */
    public final Object lock;

    public WorkConstraintsTracker(Context context, final TrackerSource trackerSource, WorkListener listener)
    {
        final Context appContext = context.getApplicationContext();
        this.listener = listener;
        // Seven controllers in all. The SettingsCondition entries differ by tracker and byte
        // argument, and four controllers take the network tracker, including the roaming and
        // unmetered matchers.
        controllers = new ConstraintController[]{ new SettingsCondition((BatteryTracker) ParallelWorker.getTrackers(appContext, trackerSource).battery, (byte) 0), new SettingsCondition((ChargingTracker) ParallelWorker.getTrackers(appContext, trackerSource).charging, (byte) 1), new SettingsCondition(((StorageTracker) ParallelWorker.getTrackers(appContext, trackerSource).storage), (byte) 4), new SettingsCondition(((NetworkTracker) ParallelWorker.getTrackers(appContext, trackerSource).network), (byte) 2), new SettingsCondition(((NetworkTracker) ParallelWorker.getTrackers(appContext, trackerSource).network), (byte) 3), new NetworkRoamingMatcher((NetworkTracker) ParallelWorker.getTrackers(appContext, trackerSource).network), new NetworkUnmeteredMatcher((NetworkTracker) ParallelWorker.getTrackers(appContext, trackerSource).network) };
        lock = new Object();
    }

    public final boolean canRunWork(String workSpecId)
    {
        synchronized (lock) {

            final ConstraintController[] controllers = this.controllers;
            for (int i = 0, length = controllers.length; i < length; i++) {
                ConstraintController controller = controllers[i];

                Object state = controller.state;
                // A controller blocks only if its state is set, checkNegated returns true for that
                // state, and it tracks this id. A null state never blocks.
                if (state != null && controller.checkNegated(state) && controller.trackedIds.contains(workSpecId)) {
                    WorkLogger.get().debug();
                    return false;
                }
            }

            // Reached when no controller blocks, including when no controller tracks the id.
            return true;
        }
    }

    /**
     * Replaces the current set of tracked work specs with the new collection.
     *
     * @param workSpecs The new set of tracked work specs.
     */
    public final void replaceTrackedWorkSpecs(Collection workSpecs)
    {
        synchronized (lock) {
            {
                ConstraintController[] constraintControllerArr = controllers;
                // First pass: detach each linked controller so the spec update below happens while
                // it is unlinked.
                for (int i2 = 0; i2 < constraintControllerArr.length; i2++) {
                    if (constraintControllerArr[i2].tracker != null) {
                        constraintControllerArr[i2].tracker = null;
                        constraintControllerArr[i2].updateTracker(null, constraintControllerArr[i2].state);
                    }
                }
                {
                    ConstraintController[] constraintControllerArr2 = controllers;
                    for (ConstraintController constraintController1 : constraintControllerArr2) {
                        // Second pass: every controller receives the same collection.
                        constraintController1.updateTrackedWorkSpecs(workSpecs);
                    }
                    {
                        {
                            ConstraintController[] constraintControllerArr3 = controllers;
                            for (ConstraintController constraintController2 : constraintControllerArr3) {
                                // Third pass: relink each controller and call updateTracker with
                                // its current state, now against the new specs.
                                if (constraintController2.tracker != this) {
                                    constraintController2.tracker = this;
                                    constraintController2.updateTracker(this, constraintController2.state);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears the tracked ids of every controller and notifies each controller's listener.
     */
    public final void clearTrackedWork()
    {
        synchronized (lock) {
            ConstraintController[] constraintControllerArr = controllers;
            for (ConstraintController constraintController1 : constraintControllerArr) {
                ArrayList trackedIds = constraintController1.trackedIds;
                // Skipping empty lists means listeners hear only about controllers that actually
                // lost ids.
                if (!trackedIds.isEmpty()) {
                    trackedIds.clear();
                    constraintController1.listener.onControllerChanged(constraintController1);
                }
            }
        }
    }
}
