/* Stand-in for WorkManager's WorkSpec: id, worker class name, input data and constraints of one request. */
package unnamed;

import java.util.UUID;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public FormatStyle2 inputData = WorkData.EMPTY;
    public WorkConstraints constraints = new WorkConstraints(0);
    /** How long after enqueueing the work may first run. */
    public long initialDelayMillis;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public WorkSpec(String workerClassName) {
        this(UUID.randomUUID().toString(), workerClassName);
    }
}
