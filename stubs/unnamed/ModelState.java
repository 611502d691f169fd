/*
 * Stand-in for foundation's (legacy) text field state under the name ModelState: value() is the
 * current TextFieldValue (text and packed selection); setText replaces the text, the cursor at its end.
 */
package unnamed;

public interface ModelState {
    TextValue value();

    void setText(CharSequence text);

    /** A TextFieldValue: the text and the selection (start in the high 32 bits, end in the low). */
    final class TextValue {
        public final CharSequence text;
        public final long selection;

        public TextValue(CharSequence text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
