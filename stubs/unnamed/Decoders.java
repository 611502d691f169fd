/* Stand-in for the restore lambdas of Compose text's savers (Savers.kt) under the renamed bag Decoders, told apart by a
 * kind byte; see Encoders. The headless stand-in never restores text state: invoking one throws. */
package unnamed;

public final class Decoders implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public Decoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("Decoders kind " + kind + " (a Compose text saver) is not written yet");
    }
}
