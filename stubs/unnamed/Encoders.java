/* Stand-in for the save lambdas of Compose text's savers (Savers.kt: AnnotatedString, its ranges, paragraph and span
 * styles, decorations, shadows, colours...) under the renamed bag Encoders, told apart by a kind byte. Their bodies
 * belong to Compose's saved instance state of text, which the headless stand-in never saves: invoking one throws. */
package unnamed;

public final class Encoders implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public Encoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("Encoders kind " + kind + " (a Compose text saver) is not written yet");
    }
}
