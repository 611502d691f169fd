/* Stand-in for WorkManager's WorkInfo (renamed WorkEntry): one enqueued request, its unique name and state. */
package unnamed;

public final class WorkEntry {
    public final WorkSpec spec;
    public final String name;
    public volatile WorkStatus state = WorkStatus.ENQUEUED;

    public WorkEntry(WorkSpec spec, String name) {
        this.spec = spec;
        this.name = name;
    }

    @Override
    public String toString() {
        return "WorkInfo{id='" + spec.id + "', state=" + state + ", name=" + name + '}';
    }
}
