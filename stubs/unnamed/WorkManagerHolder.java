/* Stand-in for WorkManager (WorkManagerImpl) under its renamed name WorkManagerHolder: one per process,
   keeps the enqueued requests in memory by unique name; its task executor runs queries and enqueues in
   order. Workers are not started here: androidx.work is not on the class path, so an entry stays
   ENQUEUED until a runner sets its state. */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class WorkManagerHolder {
    static WorkManagerHolder instance;

    public final Context context;
    public final Tasks taskExecutor = new Tasks();
    final ArrayList<WorkEntry> entries = new ArrayList<>();

    /** The task executor: the serial executor, also the TaskExecutor the trackers take. */
    public static final class Tasks implements TrackerSource {
        public final QueuedExecutor executor = new QueuedExecutor();
    }

    WorkManagerHolder(Context context) {
        this.context = context;
    }

    public static synchronized WorkManagerHolder getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHolder(context.getApplicationContext());
        }
        return instance;
    }

    /** The entries enqueued under this unique name (or with this id). */
    public List<WorkEntry> entriesFor(String name) {
        ArrayList<WorkEntry> found = new ArrayList<>();
        synchronized (entries) {
            for (WorkEntry entry : entries) {
                if (name.equals(entry.name) || name.equals(entry.spec.id)) {
                    found.add(entry);
                }
            }
        }
        return found;
    }

    /**
     * Enqueues specs under a unique name. Policy as the callers use it: 1 replaces the unfinished work of
     * that name (cancelled), 2 keeps it and drops the new requests.
     */
    public void enqueueUnique(String name, int policy, List<?> requests) {
        synchronized (entries) {
            List<WorkEntry> existing = entriesFor(name);
            boolean unfinished = false;
            for (WorkEntry entry : existing) {
                unfinished |= !entry.state.isFinished();
            }
            if (unfinished && policy == 2) {
                return;
            }
            for (WorkEntry entry : existing) {
                if (!entry.state.isFinished()) {
                    entry.state = WorkStatus.CANCELLED;
                }
            }
            for (Object request : requests) {
                entries.add(new WorkEntry((WorkSpec) request, name));
            }
        }
    }
}
