/* Stand-in for Compose foundation's TextFieldState (androidx.compose.foundation.text.input), headless: the text is
   a state value, so a composition that read it recomposes when it changes; no selection, composition or undo. */
package androidx.compose.foundation.text.input;

import unnamed.MutableStateHolder;

public class TextFieldState {
    private final MutableStateHolder text;

    public TextFieldState() {
        this("");
    }

    public TextFieldState(String initialText) {
        this.text = new MutableStateHolder(initialText);
    }

    public CharSequence getText() {
        return (CharSequence) text.getValue();
    }

    public void setTextAndPlaceCursorAtEnd(String value) {
        text.setValue(value);
    }
}
