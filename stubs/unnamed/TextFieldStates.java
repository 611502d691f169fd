/* Stand-in for Compose foundation's TextFieldState factory under the name TextFieldStates: rememberTextFieldState
   keeps one state (the first commit's TextFieldState) at its position, made with the initial text. */
package unnamed;

public class TextFieldStates {
    public static TextFieldState rememberTextFieldState(String initialText, Scope2 composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new TextFieldState(initialText, LongPacker.packRange(initialText.length(), initialText.length()));
            composer.updateRememberedValue(state);
        }
        return (TextFieldState) state;
    }

    /** foundation's TextFieldState.setTextAndPlaceCursorAtEnd: the state's value becomes this text, the cursor after it. */
    public static void setTextAndPlaceCursorAtEnd(TextFieldState state, String text) {
        state.currentState.setValue(new AnnotatedText(text, LongPacker.packRange(text.length(), text.length()), null, null, null, null, null, 124));
    }
}
