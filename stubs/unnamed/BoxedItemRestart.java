/*
 * Stand-in for the restart lambda of ComposableCards.boxedItem: kept on the recompose scope, it calls boxedItem
 * again with the captured arguments (bit 0 of the changed flags set, so it recomposes).
 */
package unnamed;

public final class BoxedItemRestart implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Action0 onClick;
    public final ComposableLambda2 content;
    public final ComposableLambda2 trailing;
    public final UiModifier modifier;
    public final ItemColors colors;
    public final int changed;

    public BoxedItemRestart(boolean enabled, Action0 onClick, ComposableLambda2 content, ComposableLambda2 trailing,
            UiModifier modifier, ItemColors colors, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.trailing = trailing;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposableCards.boxedItem(enabled, onClick, content, trailing, modifier, colors, (UiComposer) composer,
                Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
