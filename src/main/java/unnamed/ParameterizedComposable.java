/*
 * Holds the captured arguments of one ItemRow.content call and replays it when invoked with a
 * composition scope and an Integer. The Integer is only cast and checked for null, never read. The
 * stored flags get their lowest bit set and are passed through Bits.changedFlags before the call.
 */
package unnamed;

import kotlin.Unit;

public final class ParameterizedComposable implements Function2 {
    public final ValueSupplier colors;
    public final long animationDuration;
    public final Reference labelStyle;
    public final int flags;
    public final InsetSpec border;
    public final BorderSpec modifier;
    public final ComposableLambda2 elevation;
    public final boolean enabled;
    public final Reference textStyle;
    public final long textAlpha;
    public final OutlineFactory shape;

    public ParameterizedComposable(boolean enabled, ValueSupplier colors, Reference labelStyle, long textAlpha, Reference textStyle, long animationDuration, OutlineFactory shape, BorderSpec modifier, InsetSpec border, ComposableLambda2 elevation, int flags) {
        this.enabled = enabled;
        this.colors = colors;
        this.labelStyle = labelStyle;
        this.textAlpha = textAlpha;
        this.textStyle = textStyle;
        this.animationDuration = animationDuration;
        this.shape = shape;
        this.modifier = modifier;
        this.border = border;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 1 before conversion means stored flags of 6 are passed on as 7.
        ItemRow.content(this.enabled, this.colors, this.labelStyle, this.textAlpha, this.textStyle, this.animationDuration, this.shape, this.modifier, this.border, this.elevation, scope2, Bits.changedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
