/* Stand-in for a renamed start action (mutex, continuation, job holder, kind); compile-level. */
package unnamed;

public class StartAction {
    public final Object mutex;
    public final Object continuation;
    public final Holder3 holder;
    public final byte kind;

    public StartAction(Object mutex, Object continuation, Holder3 holder, byte kind) {
        this.mutex = mutex;
        this.continuation = continuation;
        this.holder = holder;
        this.kind = kind;
    }
}
