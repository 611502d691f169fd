/*
 * Posts a deferred Dispatcher.dispatch call, with a fixed opcode and payload, on the owner's
 * target.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final DispatchOwner owner;

    public final byte opcode;
    public final Object payload;
    public DispatchRunnable(DispatchOwner owner, int opcode, Object payload) {
        this.owner = owner;
        // The opcode is narrowed to a byte, so 300 arrives as 44.
        this.opcode = (byte) opcode;
        this.payload = payload;
    }

    @Override
    public final void run() {
        ((Dispatcher) this.owner.target).dispatch(this.opcode, this.payload);
    }
}
