package unnamed;

/**
 * What a DisposableEffect's onDispose does, chosen by kind (the effects of DispatchLambda2): 3 unregisters a key
 * from a saveable state registry, 4 stops the activity hearing the nav controller's destination changes
 * (MainActivity's effect), 5 nothing (an effect over a value state that keeps nothing), 6 removes a lifecycle
 * observer, 7 unregisters a back handler.
 */
public final class DisposableAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposableAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 3:
                ((RegistryHolder) first).entries.remove(second);
                return;
            case 4:
                ((OutputSink) first).removeOnDestinationChangedListener((OutputSink.OnDestinationChangedListener) second);
                return;
            case 6:
                ((ActionHandler) first).onStop(second);
                return;
            case 7:
                ((BackCallbackDispatcher) first).unregister((BackCallbackHandler) second);
                return;
            default:
        }
    }
}
