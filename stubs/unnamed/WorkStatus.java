/* Stand-in for WorkManager's WorkInfo.State (renamed WorkStatus). */
package unnamed;

public enum WorkStatus {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

    public boolean isFinished() {
        return this == SUCCEEDED || this == FAILED || this == CANCELLED;
    }
}
