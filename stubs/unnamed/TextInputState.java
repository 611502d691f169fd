/* Stand-in for Compose's text field state under the name TextInputState: the members the files use. The search
   field's text is a state (a write is seen by the compositions and snapshot flows that read it); the other
   members keep default values (headless). */
package unnamed;

public class TextInputState {
    public Object autofillHighlight;
    public Object textBuffer;
    public final MutableStateHolder text = new MutableStateHolder("");

    public Object getCoroutineScope() { return null; }

    public CharSequence getText() {
        return (CharSequence) text.getValue();
    }

    /** TextFieldState.setTextAndPlaceCursorAtEnd: what typing into the field leaves. */
    public void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value);
    }
}
