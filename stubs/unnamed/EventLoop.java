/* Stand-in for kotlinx.coroutines.EventLoop under its renamed name: the per-thread use count (unconfined uses
   count 2^32, others 1) and the queue of unconfined resumptions run on the loop. */
package unnamed;

import java.util.ArrayDeque;

public abstract class EventLoop {
    public long useCount;
    private ArrayDeque<Runnable> unconfinedQueue;

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void enqueue(Runnable task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayDeque<>();
        }
        unconfinedQueue.addLast(task);
    }

    /** Runs one queued unconfined task; false when there was none. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
