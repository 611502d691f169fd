/*
 * Composes ComposeHelpers.ConfigurableScreen again with the modifier, shape, builder and defaults
 * captured when its restart scope was registered.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart of ComposeHelpers.ConfigurableScreen.
 */
public final class ScreenUpdater implements Function2 {
    public final UiModifier modifier;
    public final ShapeDef state;
    public final ComposableLambda2 builder;
    public final int changed;
    public final int defaults;

    public ScreenUpdater(UiModifier modifier, ShapeDef state, ComposableLambda2 builder, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.builder = builder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and pass through Bits.updateFlags,
        // and the second argument is ignored.
        ComposeHelpers.ConfigurableScreen(modifier, state, builder, (RecordingComposer) composer, Bits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
