/* Stand-in for WorkManager's WorkContinuation of a unique-work enqueue (renamed WorkTask): enqueue() runs
   the enqueue on the task executor and returns the operation whose `future` completes when it is done. */
package unnamed;

import java.util.List;

public final class WorkTask {
    public final WorkManagerHolder manager;
    public final String name;
    public final int policy;
    public final List<?> requests;

    /** The enqueue operation's result. */
    public static final class Operation {
        public final WorkFuture future = new WorkFuture();
    }

    public WorkTask(WorkManagerHolder manager, String name, int policy, List<?> requests) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        Operation operation = new Operation();
        manager.taskExecutor.executor.execute(() -> {
            try {
                manager.enqueueUnique(name, policy, requests);
                operation.future.set(kotlin.Unit.INSTANCE);
            } catch (Throwable error) {
                operation.future.setException(error);
            }
        });
        return operation;
    }
}
