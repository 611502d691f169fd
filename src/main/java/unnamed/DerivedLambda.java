package unnamed;

import android.net.Uri;

/**
 * A derived state's calculation over a text field's state, by kind. Kind 1 (the URL sheet's): whether the typed
 * text is not a URL to play (blank, or without a scheme such as http or file), which marks the field as wrong and
 * keeps the play button off.
 */
public final class DerivedLambda implements kotlin.jvm.functions.Function0<Object> {
    public final TextFieldState state;
    public final byte kind;

    public DerivedLambda(TextFieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String text = state.getCurrentState().text.trim();
        if (text.isEmpty()) {
            return Boolean.TRUE;
        }
        String scheme = Uri.parse(text).getScheme();
        return scheme == null || scheme.isEmpty();
    }
}
