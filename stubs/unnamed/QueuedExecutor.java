/* Stand-in for WorkManager's serial background executor (renamed QueuedExecutor): runs tasks one after
   another on one daemon thread. */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class QueuedExecutor implements Executor {
    final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread t = new Thread(task, "WM.task-executor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable task) {
        thread.execute(task);
    }
}
