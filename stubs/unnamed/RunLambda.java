/* Stand-in for a Compose or library internal under the renamed name RunLambda (a coroutine body running a function), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public final class RunLambda {
    public final NullaryFunction action;
    public final byte kind;

    public RunLambda(NullaryFunction action, Object continuation, byte kind) {
        this.action = action;
        this.kind = kind;
    }
}
