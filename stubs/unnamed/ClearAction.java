/* Stand-in for a renamed bag of DisposableEffect results under the name ClearAction: kind 12 is accompanist's
 * permissions effect, which drops the state's launcher when it leaves the composition. */
package unnamed;

public final class ClearAction {
    public final Object target;
    public final byte kind;

    public ClearAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public void dispose() {
        ((PermissionsState) target).launcher = null;
    }
}
