/*
 * Stand-in under the renamed name ActionCallback for pieces the files merged: Compose foundation's
 * MutableInteractionSource (InteractionEmitter; dispatch = the suspending emit, tryEmit; interactions on a real kotlinx
 * SharedFlow), a list of pending requests (remove), and material3's SnackbarData made by the snackbar host
 * (message, action label, icon, duration, accent, and the continuation resumed with the result).
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class ActionCallback implements InteractionEmitter {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    public final ArrayList<Object> requests = new ArrayList<>();
    public Object message, actionLabel, icon, duration, accent, continuation;

    public ActionCallback() {
    }

    public ActionCallback(Object message, Object actionLabel, Object icon, Object duration, Object accent,
            Object continuation) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.icon = icon;
        this.duration = duration;
        this.accent = accent;
        this.continuation = continuation;
    }

    public Object dispatch(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return dispatch(interaction, continuation);
    }

    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }

    public boolean remove(Object request) {
        return requests.remove(request);
    }
}
