/*
 * Captures every argument of one ChoiceItemBase call, together with its changed and defaults
 * masks, in final fields; invoke replays that call with the composer it is given, cast to Scope2,
 * and ignores its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of ChoiceGroupKt.ChoiceItemBase: composes the row again with the arguments it had.
 */
public final class ChoiceItemBaseRestart implements Function2 {
    public final CharSequence text;
    public final UiModifier modifier;
    public final boolean showIndicator;
    public final ErrorIcon icon;
    public final boolean enabled;
    public final ComposableContent trailing;
    public final ComposableContent expandedContent;
    public final int changed;
    public final int defaults;

    public ChoiceItemBaseRestart(CharSequence text, UiModifier modifier, boolean showIndicator, ErrorIcon icon, boolean enabled, ComposableContent trailing, ComposableContent expandedContent, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.showIndicator = showIndicator;
        this.icon = icon;
        this.enabled = enabled;
        this.trailing = trailing;
        this.expandedContent = expandedContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed mask gets its lowest bit set before Bits.updateFlags adjusts it,
        // while defaults is passed on exactly as captured.
        ChoiceGroupKt.ChoiceItemBase(text, modifier, showIndicator, icon, enabled, trailing, expandedContent, (Scope2) composer, Bits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
