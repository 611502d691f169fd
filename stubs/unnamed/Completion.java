/* Stand-in for a renamed completion of a subcompose request (the holder, a kind); compile-level. */
package unnamed;

public class Completion {
    public final RequestHolder holder;
    public final byte kind;

    public Completion(RequestHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
