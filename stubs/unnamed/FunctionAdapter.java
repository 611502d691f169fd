/* Stand-in for the adapter an async image wraps its state transform in (a one-argument function handing on to
 * the callback) under the name FunctionAdapter; the kind byte is kept as the files give it. The name is also a
 * bound function reference the app remembers as a callback (no argument; kind 4: the navigation controller's
 * navigateUp, a list header's back button). */
package unnamed;

public final class FunctionAdapter implements Function, ValueSupplier {
    public final Function callback;
    public final Object receiver;
    public final byte kind;

    public FunctionAdapter(Function callback, byte kind) {
        this.callback = callback;
        this.receiver = null;
        this.kind = kind;
    }

    /** A bound function reference (arity, receiver, owner, name, signature, flags, kind), as kotlin makes them. */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.callback = null;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 4:
                return ((OutputSink) receiver).navigateUp();
            default:
                throw new IllegalStateException("no function of kind " + kind);
        }
    }
}
