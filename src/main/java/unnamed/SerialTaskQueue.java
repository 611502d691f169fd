/*
 * Holds an executor, a lock object, a list of queued tasks and a shutdown flag; the constructor
 * rejects a null executor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    public final Executor executor;
    public final Object lock = new Object();
    public final ArrayList queuedTasks = new ArrayList<>();
    public boolean shutdown;

    public SerialTaskQueue(Executor executor, final q60 callback) {
        Objects.requireNonNull(executor);
        this.executor = executor;
    }
}
