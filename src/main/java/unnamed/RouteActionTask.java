/*
 * Runs one of three route actions chosen by kind, using three untyped operands and the cancelled
 * flag, all fixed at construction; getResult returns Unit from every branch.
 */
package unnamed;

import kotlin.Unit;
import com.zs.audiofy.console.RouteConsole;
import com.zs.audiofy.playlists.members.RouteMembers;

public final class RouteActionTask implements ValueSupplier {
    public final byte kind;
    public final boolean cancelled;
    public final Object first;
    public final Object second;
    public final Object third;

    public RouteActionTask(byte kind, Object first, Object second, Object third, boolean cancelled) {
        this.kind = kind;
        this.cancelled = cancelled;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object getResult() {
        byte taskKind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean cancelled = this.cancelled;
        switch (taskKind) {
            // Kind 0: a cancelled task clears the selection. Otherwise, if a selection already
            // exists, the entry replaces it; if none exists, a direction built from the entry's id
            // as a string is written to the output sink.
            case 0:
                PlaylistsFilterState filterState = (PlaylistsFilterState) first;
                PlaylistEntry playlistEntry = (PlaylistEntry) second;
                OutputSink outputSink = (OutputSink) third;
                if (cancelled) {
                    filterState.setSelection(null);
                } else {
                    StateFlow stateFlow = filterState.selectionState;
                    Object selected = stateFlow.getValue();
                    PlaylistEntry selectedEntry = (PlaylistEntry) selected;
                    if (selectedEntry != null) {
                        filterState.setSelection(playlistEntry);
                    } else {
                        RouteMembers routeMembers = RouteMembers.INSTANCE;
                        String playlistId = String.valueOf(playlistEntry.id);
                        OutputSink.write(outputSink, RouteMembers.direction(routeMembers, playlistId));
                    }
                }
                return unit;
            case 1:
                // Kind 1: unless cancelled, passes second to the callback and then calls third
                // with false; a cancelled task does nothing.
                Function callback = (Function) first;
                Function removeAllQueue = (Function) third;
                if (!cancelled) {
                    callback.invoke(second);
                    removeAllQueue.invoke(Boolean.FALSE);
                }
                return unit;
            default:
                // Other kinds: a cancelled task first resets the host's position to 0. Every task
                // of these kinds then launches an ErrorReporter on a scope created from the host.
                Retryable host = (Retryable) first;
                PlaybackItem item = (PlaybackItem) second;
                Holder playerStateValue = (Holder) third;
                RouteConsole routeConsole = RouteConsole.INSTANCE;
                if (cancelled) {
                    host.setPosition(0, false);
                }
                PlayerState2 state = (PlayerState2) playerStateValue.getValue();
                // The item's measure divided by the current player duration, read when getResult
                // runs; this is float division, so a zero duration gives infinity or NaN instead
                // of an exception.
                float percentDelta = (float) ItemMeasure.measure(item) / state.duration;
                CoroutineScope scope = CoroutineLauncher.createScope(host);
                ErrorReporter r = new ErrorReporter(host, null, host, percentDelta);
                CoroutineLauncher.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, r);
                return unit;
        }
    }
}
