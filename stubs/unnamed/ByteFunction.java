/* Stand-in for a tagged one-argument lambda under the renamed name ByteFunction (Flow's handler is kind 17);
 * its bodies are not known, so invoking one is not written yet (compile-level). */
package unnamed;

public final class ByteFunction implements Function {
    public final byte kind;

    public ByteFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ByteFunction kind " + kind + " is not written yet");
    }
}
