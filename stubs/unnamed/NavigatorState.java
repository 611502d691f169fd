/* Stand-in for androidx.navigation.NavigatorState under its renamed name: a navigator's back stack (a state flow
 * of entries, shown read-only as backStack) and the lock its updates take (ActionRunner kind 7 pops to an entry
 * under it); push, pop and markTransitionComplete are the updates DialogNavigator makes. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final Object lock = new Object();
    public final StateFlowValue entries = new StateFlowImpl(new java.util.ArrayList<>());
    public final ReadOnlyState backStack = new ReadOnlyState((FlowState) entries);
    /** Entries whose enter or exit transition has not finished yet. */
    public final Set<NavEntry> transitionsInProgress = new LinkedHashSet<>();

    /** Adds the entry on top of the back stack. */
    public void push(NavEntry entry) {
        synchronized (lock) {
            List<Object> next = new ArrayList<>((List<?>) entries.getValue());
            next.add(entry);
            entries.setValue(next);
        }
    }

    /** Removes popUpTo and every entry above it; saveState is nav's request to keep their state (not kept here). */
    public void pop(NavEntry popUpTo, boolean saveState) {
        synchronized (lock) {
            List<Object> kept = new ArrayList<>();
            for (Object entry : (List<?>) entries.getValue()) {
                if (FontUtils.areEqual(entry, popUpTo)) {
                    break;
                }
                kept.add(entry);
            }
            entries.setValue(kept);
        }
    }

    /** markTransitionComplete under the name DialogHost's effect (ContinuationTask label 1) calls it by. */
    public void markComplete(SharedUtils entry) {
        markTransitionComplete((NavEntry) entry);
    }

    /** Marks the entry's transition finished. */
    public void markTransitionComplete(NavEntry entry) {
        synchronized (lock) {
            transitionsInProgress.remove(entry);
        }
    }
}
