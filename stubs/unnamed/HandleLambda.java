/* Stand-in for a Compose or library internal under the renamed name HandleLambda (the disposer of a Source callback), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public final class HandleLambda {
    public final Object source;
    public final byte kind;

    public HandleLambda(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
