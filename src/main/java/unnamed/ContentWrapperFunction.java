/*
 * Holds every argument of one SurfaceLayout.surface call so the call can be repeated. invoke
 * receives the composition scope and an Integer, ignores the Integer, and calls surface again with
 * the stored values and that scope.
 */
package unnamed;

public final class ContentWrapperFunction implements BinaryFunction {
    public final UiModifier outerModifier;
    public final UiModifier innerModifier;
    public final StyleSpec spec;
    public final long duration;
    public final OutlineFactory outline;
    public final BorderStyle shape;
    public final float elevation;
    public final LayoutConfig config;
    public final ComposableLambda2 content;
    public final int flags;

    public ContentWrapperFunction(UiModifier modifier, UiModifier modifier2, StyleSpec spec, long duration,
                                  OutlineFactory outline, BorderStyle shape, float elevation, LayoutConfig config,
                                  ComposableLambda2 composable, int flags) {
        this.outerModifier = modifier;
        this.innerModifier = modifier2;
        this.spec = spec;
        this.duration = duration;
        this.outline = outline;
        this.shape = shape;
        this.elevation = elevation;
        this.config = config;
        this.content = composable;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 ScopeUpdateScope = (Scope2) obj;
        ((Integer) obj2).intValue();
        // The low bit is set on the stored flags before Bits.updateChangedFlags turns them into
        // the flags argument; for example, stored flags of 6 enter as 7.
        int updatedFlags = Bits.updateChangedFlags(this.flags | 1);
        SurfaceLayout.surface(this.outerModifier, this.innerModifier, this.spec, this.duration, this.outline, this.shape, this.elevation, this.config, this.content, ScopeUpdateScope, updatedFlags);
        // Returns UnitValue.INSTANCE; any result from surface is not passed back.
        return UnitValue.INSTANCE;
    }
}
