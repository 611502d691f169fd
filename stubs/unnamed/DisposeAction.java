/* Stand-in for a Compose or library internal under the renamed name DisposeAction (DisposableEffect results), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public final class DisposeAction extends DisposeResult {
    public final Object owner;
    public final Object item;

    public DisposeAction(Object owner, Object item, byte kind) {
        super(kind);
        this.owner = owner;
        this.item = item;
    }
}
