/* Stand-in for Compose's text field state under the name TextInputState: the foundation TextFieldState stand-in
   (its text is a state), with the other members the files use (headless). The text buffer the autofill handler
   writes is the state itself (replaceText sets the text); the autofill highlight is a state. */
package unnamed;

public class TextInputState extends androidx.compose.foundation.text.input.TextFieldState {
    public final MutableStateHolder autofillHighlight = new MutableStateHolder(Boolean.FALSE);
    public final TextInputState textBuffer = this;

    public Object getCoroutineScope() { return null; }

    /** Replaces the whole text (an autofilled value or a pasted styled text), the cursor at its end. */
    public void replaceText(CharSequence text) {
        setTextAndPlaceCursorAtEnd(String.valueOf(text));
    }
}
