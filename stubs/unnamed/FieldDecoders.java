/* Stand-in for the restore lambdas of Compose text's savers (Savers.kt) under the renamed bag FieldDecoders, told apart by a
 * kind byte; see Encoders. The headless stand-in never restores text state: invoking one throws. */
package unnamed;

public final class FieldDecoders implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public FieldDecoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("FieldDecoders kind " + kind + " (a Compose text saver) is not written yet");
    }
}
