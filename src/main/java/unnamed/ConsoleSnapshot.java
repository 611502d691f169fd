package unnamed;

/**
 * The console's player snapshot state as its panes read it: the state RouteConsole collects, whose value is
 * PlayerState2.EMPTY until the controller's first snapshot (RouteConsole starts it at an empty yr2).
 */
public final class ConsoleSnapshot implements Animatable {
    public final MutableState state;

    public ConsoleSnapshot(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        Object value = state.getValue();
        return value instanceof PlayerState2 ? value : PlayerState2.EMPTY;
    }

    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** The adapter of this state, remembered while the state is the same. */
    public static ConsoleSnapshot remember(MutableState state, Composer composer) {
        boolean stale = composer.changed(state);
        Object adapted = composer.rememberedValue();
        if (stale || adapted == EmptyMarker.INSTANCE) {
            adapted = new ConsoleSnapshot(state);
            composer.updateRememberedValue(adapted);
        }
        return (ConsoleSnapshot) adapted;
    }
}
