/*
 * Lifecycle observer whose reaction depends on the type byte. Type 0 copies the host's new
 * lifecycle state onto a PlayerState and, when that state has a lifecycle owner, onto every
 * back-stack entry's lifecycle. Any other type keeps a started flag in step with start and stop
 * events.
 */
package unnamed;

import java.util.ArrayList;

public final class LifecycleStateObserver implements StateObserver {
    public final byte type;
    public final Object target;

    public LifecycleStateObserver(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (type) {
            case 0:
                PlayerState state = (PlayerState) target;
                // The target state is stored even while no lifecycle owner is set. The per-entry
                // updates below run only once an owner exists.
                state.lifecycleState = event.targetState();
                if (state.lifecycleOwner != null) {
                    ArrayList list = CollectionUtils.toArrayList(state.backStack);
                    int j = 0;
                    for (int k = list.size(); j < k; j++) {
                        Object o = list.get(j);
                        NavEntry entry = (NavEntry) o;
                        EntryLifecycle lifecycle = entry.lifecycle;
                        // Sets the host state on both the entry's lifecycle and its inner entry
                        // record, then has updateState recompute that entry from it.
                        lifecycle.entry.hostLifecycleState = event.targetState();
                        lifecycle.hostLifecycleState = event.targetState();
                        lifecycle.updateState();
                    }
                    return;
                }
                return;
            default:
                StartedStateHolder holder = (StartedStateHolder) target;
                // Events other than ON_START and ON_STOP leave the started flag as it was.
                if (event == LifecycleEvent.ON_START) {
                    holder.started = true;
                    return;
                }
                if (event == LifecycleEvent.ON_STOP) {
                    holder.started = false;
                    return;
                }
                return;
        }
    }
}
