/*
 * Stand-in for Compose's RecomposeScope(Impl) under the name ScopeUpdateScope: the scope of one
 * restart group. anchor is its group; valid until the group leaves the composition; invalidate()
 * recomposes its composition on the main looper.
 */
package unnamed;

public final class ScopeUpdateScope extends RestartScope {
    public final Object anchor;
    public final Composition composition;
    public int flags;
    /** The job tracked under this scope (see ScopeJob), if any. */
    public ScopeJob job;
    boolean valid = true;

    ScopeUpdateScope(Composition composition, Object anchor) {
        this.composition = composition;
        this.anchor = anchor;
    }

    public boolean isValid() {
        return valid;
    }

    public void invalidate() {
        composition.invalidate();
    }
}
