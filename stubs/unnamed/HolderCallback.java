/* Stand-in for a renamed callback over a state holder (ComposeContent mode 0's route holder, kind 7); compile-level. */
package unnamed;

public class HolderCallback {
    public final Holder holder;
    public final byte kind;

    public HolderCallback(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
