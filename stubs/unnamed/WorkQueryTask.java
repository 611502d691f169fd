/* Stand-in for WorkManager's StatusRunnable for one unique name (renamed WorkQueryTask): run on the task
   executor, completes `future` with the list of WorkEntry enqueued under that name. */
package unnamed;

public final class WorkQueryTask implements Runnable {
    public final WorkManagerHolder manager;
    public final String name;
    public final WorkFuture future = new WorkFuture();

    public WorkQueryTask(WorkManagerHolder manager, String name) {
        this.manager = manager;
        this.name = name;
    }

    @Override
    public void run() {
        try {
            future.set(manager.entriesFor(name));
        } catch (Throwable error) {
            future.setException(error);
        }
    }
}
