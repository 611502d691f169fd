package unnamed;

import kotlin.Unit;

/**
 * The text slot of the library's loading and empty placeholders (ScreenContentLambda cases 0-3): kind 2
 * shows its text; kind 1 is made with no text and shows nothing.
 */
public final class LoadingContent implements Function2<Object, Object, Object> {
    public final String text;
    public final byte kind;

    public LoadingContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            TextViews.Text(text, null, 0L, 0L, null, null, 0, null, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }
}
