/* Stand-in for the scope a Glance session runner hands to the blocks it runs under its lock (renamed
   SessionRunnerScope): gives the runner back. */
package unnamed;

public final class SessionRunnerScope {
    public final Object runner;

    public SessionRunnerScope(Object runner) {
        this.runner = runner;
    }
}
