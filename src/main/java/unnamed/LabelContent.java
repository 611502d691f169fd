/*
 * Composes its fixed text as a Text, leaving every other parameter at its default.
 */
package unnamed;

import kotlin.Unit;

/** The text inside a section header label's surface (AppSuggestions.TextLabel; kind 0). */
public final class LabelContent implements Function2<Object, Object, Object> {
    public final CharSequence text;
    public final byte kind;

    public LabelContent(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument and kind are ignored; 0 is always passed as the changed flags.
        TextViews.Text(text, null, 0L, 0L, null, null, 0, null, composer, 0, 510);
        return Unit.INSTANCE;
    }
}
