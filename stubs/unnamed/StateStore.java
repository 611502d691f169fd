/* Stand-in for Glance's state store (renamed StateStore; GlanceState.updateValue), which the first commit's worker
   lambda (SessionWorkerJob kind 0) calls for a widget with a state definition. The app's widget has none, so no
   update reaches it. */
package unnamed;

public final class StateStore {
    public Object update(StateDefinition definition, Invokable2 block, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("the widget has no state definition: its state is the player's");
    }
}
