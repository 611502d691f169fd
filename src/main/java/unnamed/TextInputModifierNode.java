/*
 * Modifier node that registers itself with its SettingsSource while attached and stores each new
 * text layout result in a mutable state.
 */
package unnamed;

public final class TextInputModifierNode extends NodeChain implements TextLayoutAware, Scope, ModifierNodeAware {
    public TextFieldState textFieldState;
    public final MutableStateHolder focusedState;
    public SettingsSource textInputState;
    public TextStyle textStyle;

    public TextInputModifierNode(SettingsSource textInputState, TextFieldState textFieldState, TextStyle textStyle) {
        this.textInputState = textInputState;
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.focusedState = IntentFactory.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        // A source accepts only one attached node at a time; attaching another while one is still
        // set fails through Checks.throwIllegalState.
        SettingsSource source = this.textInputState;
        if (source.attachedNode != null) {
            Checks.throwIllegalState("Expected textInputModifierNode to be null");
        }
        source.attachedNode = this;
    }

    @Override
    public final void onDetach() {
        textInputState.detach(this);
    }

    @Override
    public final void setLayoutResult(TextLayoutResult layoutResult) {
        // The state starts as null and then holds the most recent layout result.
        focusedState.setValue(layoutResult);
    }
}
