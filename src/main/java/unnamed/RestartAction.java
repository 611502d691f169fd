package unnamed;

/**
 * The restart of a text placeholder (TextPlaceholders.drawTextPlaceholder, kind 1): composes it again with
 * the text, modifier, flags and defaults of the pass that registered it.
 */
public final class RestartAction implements Function2<Object, Object, Object> {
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
    public Object invoke(Object composer, Object force) {
        TextPlaceholders.drawTextPlaceholder(text, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
