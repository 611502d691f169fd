/*
 * Captures the arguments of one AppSuggestions.TextLabel call and replays it when invoked with a
 * composer, reusing the text, modifier and defaults it was built with.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a section header label (AppSuggestions.TextLabel; kind 0). */
public final class LabelRestart implements Function2<Object, Object, Object> {
    public final CharSequence text;
    public final Reference modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public LabelRestart(CharSequence text, Reference modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured changed flags are passed on with bit 0 set; the force argument and kind are
        // not used.
        AppSuggestions.TextLabel(text, modifier, (Scope2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
