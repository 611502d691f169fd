/* Stand-in for the job a restart scope's tracked work runs under (DeferredValue case 1 detaches it from its scope
 * when the session's id changes), under the renamed name ScopeJob. */
package unnamed;

public class ScopeJob {
    /** Detaches the job from its scope: the scope drops it, so its work is no longer tied to that scope. */
    public void detach(ScopeUpdateScope scope, Object cause) {
        if (scope != null && scope.job == this) {
            scope.job = null;
        }
    }
}
