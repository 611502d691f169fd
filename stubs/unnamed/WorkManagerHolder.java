/* Stand-in for WorkManager (WorkManagerImpl) under its renamed name WorkManagerHolder: one per process,
   keeps the enqueued requests in memory by unique name; its task executor runs queries and enqueues in
   order. An enqueued request whose worker class is a RunnableWorker is started on the main thread (the
   worker is made with the context and its WorkSpec, and sets its entry's state as it runs); other entries
   stay ENQUEUED until a runner sets their state. A new application (Robolectric starts one per test) gets
   a new instance, as a new process would. */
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
        if (instance == null || instance.context != context.getApplicationContext()) {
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
                WorkEntry entry = new WorkEntry((WorkSpec) request, name);
                entries.add(entry);
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> start(entry));
            }
        }
    }

    /** Starts the entry's worker, if its class is a RunnableWorker and the entry was not cancelled meanwhile. */
    void start(WorkEntry entry) {
        // A delayed request, or one that waits for charging (a device here never charges), stays enqueued.
        if (entry.state != WorkStatus.ENQUEUED || entry.spec.initialDelayMillis > 0 || entry.spec.constraints.requiresCharging) {
            return;
        }
        Object worker;
        try {
            worker = Class.forName(entry.spec.workerClassName).getConstructor(Context.class, WorkSpec.class)
                    .newInstance(context, entry.spec);
        } catch (ReflectiveOperationException e) {
            return;
        }
        if (worker instanceof RunnableWorker) {
            entry.state = WorkStatus.RUNNING;
            ((RunnableWorker) worker).startWork(entry);
        }
    }
}
