package unnamed;

import kotlin.Unit;

/**
 * A restart lambda of a text composable (kind 1: TextPlaceholders.drawTextPlaceholder), composing it
 * again with the arguments it had.
 */
public final class RestartAction implements Function2 {
    public final CharSequence text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RestartAction(CharSequence text, Modifier modifier, int changed, int defaults, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TextPlaceholders.drawTextPlaceholder(text, modifier, (Composer) composer, Bits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
