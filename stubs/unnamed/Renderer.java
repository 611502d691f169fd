/* Stand-in under the name Renderer for what the files merged under it: a Compose runtime change applier (execute is
 * the recorded changes' run, which the headless composer does not record: no file's path reaches
 * ComposeHelpers.render), and a SuspendingPointerInputModifierNode as a node delegates to it (PointerInputs.create):
 * a GestureNode running its handler with itself as the pointer input scope (Config, GestureArea) from the first
 * pointer event on, and handing each event (measure: onPointerEvent) to the handler's waits for that pass; cancel
 * (onDispose) ends the handler, the next event starts it again. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Renderer extends GestureNode implements GestureArea {
    /** The pointer input handler (a suspend block taking the pointer input scope). */
    public final Object handler;
    private Job job;

    public Renderer() {
        this(null);
    }

    public Renderer(Object handler) {
        this.handler = handler;
    }

    public void execute(PlaybackHost applier, SlotTree tree, RecordDefinition definition, RecordState state) {
        throw new UnsupportedOperationException("recorded composition changes are not kept headless");
    }

    /** Density.density of the node's layout. */
    public float density() {
        return getDensity();
    }

    /** onPointerEvent: bounds is the node's size (packed ints); the handler starts at the first event, undispatched,
     *  so it waits before the event is handed on. */
    @SuppressWarnings("unchecked")
    public void measure(PointerEvent event, PointerEventPass pass, long bounds) {
        size = bounds;
        if (pass == EventPass.Initial) {
            currentEvent = (b43) event;
        }
        if (job == null) {
            Function2<Object, Object, Object> block = (scope, continuation) -> ((Function2<Object, Object, Object>) handler).invoke(this, continuation);
            job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, (Function2) block);
        }
        java.util.List<Object> waiting;
        synchronized (lock) {
            waiting = new java.util.ArrayList<>(handlers);
        }
        for (Object waiter : waiting) {
            ((DensityScope) waiter).offerPointerEvent((b43) event, (EventPass) pass);
        }
    }

    /** onCancelPointerInput: the handler ends; the next event starts it again. */
    public void onDispose() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
