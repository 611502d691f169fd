/*
 * Stores every argument of one Bits.clickableSurface call. invoke ignores its Integer argument,
 * repeats the call with the stored values and the given scope, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class RenderCallAdapter implements BinaryFunction {
    public final ValueSupplier renderer;
    public final UiModifier modifier;
    public final boolean enabled;
    public final long duration;
    public final OutlineFactory shape;
    public final BorderStyle colors;
    public final ComposableLambda2 callback;
    public final int flags;

    public RenderCallAdapter(ValueSupplier renderer, UiModifier modifier, boolean enabled,
                             long duration, OutlineFactory shape, BorderStyle colors,
                             ComposableLambda2 callback, int flags) {
        this.renderer = renderer;
        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.shape = shape;
        this.colors = colors;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Scope2 to render into; any other type throws
        // ClassCastException.
        Scope2 ScopeUpdateScope = (Scope2) obj;
        ((Integer) obj2).intValue();
        ValueSupplier valueSupplier = this.renderer;
        UiModifier modifier = this.modifier;
        boolean z = this.enabled;
        long j = this.duration;
        OutlineFactory outlineFactory = this.shape;
        BorderStyle borderStyle = this.colors;
        ComposableLambda2 composableLambdaImpl = this.callback;
        // The low bit of the stored flags is forced on before Bits.updateChangedFlags: stored
        // flags of 0 enter as 1, and 5 stays 5.
        int updatedFlags = Bits.updateChangedFlags(this.flags | 1);
        Bits.clickableSurface(valueSupplier, modifier, z, j, outlineFactory, borderStyle, composableLambdaImpl, ScopeUpdateScope, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
