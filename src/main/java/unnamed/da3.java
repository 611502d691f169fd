package unnamed;

/**
 * The console's side pane as RouteConsole builds it (composableLambda): the first commit's body for
 * it is ComposeSlotContent's kind 1 (its four-argument constructor takes these in this order: layout
 * strategy, insets, model, queue visibility), the "up next" section beside the player; this hands on
 * to it.
 */
public final class da3 implements Function2 {
    public final bm4 modifierChain;
    public final bf rrState;
    public final Retryable uiState;
    public final gl2 zoomState;

    public da3(bm4 modifierChain, bf rrState, Retryable uiState, gl2 zoomState) {
        this.modifierChain = modifierChain;
        this.rrState = rrState;
        this.uiState = uiState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ComposeSlotContent(modifierChain, rrState, uiState, zoomState).l(composer, changed);
    }
}
