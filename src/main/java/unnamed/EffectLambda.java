package unnamed;

/**
 * The equalizer sheet's launched effect (kind 6): brings the chosen preset into view in the presets row.
 * The headless LazyRow composes every item and its list state (SheetStates.remember) has no scroll position,
 * so there is nothing to scroll: the effect ends at once.
 */
public final class EffectLambda implements Lambda2 {
    public final Object listState;
    public final Host host;
    public final Object continuation;
    public final byte kind;

    public EffectLambda(Object listState, Host host, Object continuation, byte kind) {
        this.listState = listState;
        this.host = host;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
