/* Stand-in for WorkManager's ListenableWorker.startWork as the WorkManager stand-in (WorkManagerHolder) calls it:
   the worker runs for its entry and sets the entry's state when it ends (SUCCEEDED or FAILED). */
package unnamed;

public interface RunnableWorker {
    void startWork(WorkEntry entry);
}
