/* Stand-in for a renamed running job (its owner and launcher); compile-level. */
package unnamed;

public class RunningJob {
    public final Object owner;
    public final Launcher launcher;

    public RunningJob(Object owner, Launcher launcher) {
        this.owner = owner;
        this.launcher = launcher;
    }
}
