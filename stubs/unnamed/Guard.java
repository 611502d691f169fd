/* Stand-in for a renamed launch guard (SwitchActionCallback kind 1): while active, a start action runs under its mutex and records the job; compile-level. */
package unnamed;

public class Guard {
    public Mutex mutex;
    public Continuation onSuccess;
    public Continuation onFailure;
    public RunningJob job;

    public boolean isActive() {
        return false;
    }
}
