package unnamed;

/**
 * The card widget's restart lambda (CardPlaceholder.drawPlaceholder): composes the card again with
 * the same snapshot, callback and modifier (every kind does the same).
 */
public final class PlaceholderScopeUpdate implements Function2<Object, Object, Object> {
    public final NowPlayingInfo player;
    public final Function callback;
    public final Reference modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public PlaceholderScopeUpdate(NowPlayingInfo player, Function callback, Reference modifier, int changed, int defaults,
            byte kind) {
        this.player = player;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        CardPlaceholder.drawPlaceholder(player, callback, modifier, (Scope2) composer, Bits.updateChangedFlags(changed | 1),
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
