/* Stand-in for the adapter an async image wraps its state transform in (a one-argument function handing on to
 * the callback) under the name FunctionAdapter; the kind byte is kept as the files give it. */
package unnamed;

public final class FunctionAdapter implements Function<Object> {
    public final Function callback;
    public final byte kind;

    public FunctionAdapter(Function callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
