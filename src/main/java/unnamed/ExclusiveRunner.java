/*
 * Runnable that wraps a task, records an owner thread in the synchronizer's exclusive-owner slot,
 * and uses the task's string form as its own.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ExclusiveRunner extends AbstractOwnableSynchronizer implements Runnable {
    public final Task task;

    public ExclusiveRunner(Task task) {
        this.task = task;
    }

    public final void setOwnerThread(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
