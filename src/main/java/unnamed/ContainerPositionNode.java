/*
 * Tracks a pointer position and size in a shared DragState and draws an indication over the node.
 * onAttach adds the state to the HostRegistry, launches a coroutine bound to the enclosing
 * ComponentActivity when the context chain holds one, and adds a pre-draw listener on the host
 * View; onDetach removes the listener, resets the state, disposes the indication and removes the
 * state from the registry. Pointer-down records offset, size and window id whenever the node is
 * attached. Pointer-move records them only while the stored size still equals the reset constant.
 * draw creates a new indication whenever none exists or the cached one is disposed.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.ComponentActivity;

public final class ContainerPositionNode extends NodeChain implements Scope, DrawingNode, PointerInputNode, GestureListener, LayoutAwareNode {
    /**
     * Shared with the HostRegistry from onAttach until onDetach, and holds the drawing flag,
     * position, size and indication together.
     */
    public final DragState dragState = new DragState();
    public HostRegistry host;
    /**
     * Null until the first onAttach, which is why onDetach checks it before unregistering.
     */
    public PreDrawRegistration registration;

    public ContainerPositionNode(HostRegistry holder) {
        this.host = holder;
        dragState.progress.setValue(0.0f);
    }

    @Override
    public final void draw(DrawingScope scope) {
        DragState st = this.dragState;
        // The try/finally puts the drawing flag back to false on both early returns and on any
        // exception from the indication code.
        try {
            st.drawing = true;
            if (!isAttached) {
                return;
            }
            // Rounds the smaller side of the draw area, so a 0.4 by 200 area rounds to 0 and draws
            // the fallback instead of an indication.
            if (NumberUtils.roundToInt(SizeUtils.getMinDimension(scope.drawContext.getSize())) < 1) {
                DrawFallbacks.drawEmpty(scope);
                return;
            }
            IndicationNodeFactory factory = (IndicationNodeFactory) CoroutineLauncher.getCompositionLocal(this, IndicationLocals.INDICATION);
            IndicationInstance instance = st.getIndication();
            boolean usable = false;
            // A cached indication is reused only while it exists and is not disposed. Otherwise
            // the factory from the composition local makes a new one, and it is stored back into
            // the state for later frames.
            if (instance != null && !instance.disposed) {
                usable = true;
            }
            if (!usable) {
                IndicationInstance instance2 = factory.create();
                instance = instance2;
                st.indicationState.setValue(instance2);
            }
            DrawUtils.drawIndication(scope, instance, new IndicationDrawer(scope, instance));
            IndicationDrawing.drawInstance(scope, instance);
        } finally {
            st.drawing = false;
        }
    }

    @Override
    public final boolean shouldSkipMeasurement() {
        return false;
    }

    @Override
    public final void onAttach() {
        HostRegistry holder = this.host;
        holder.states.add(this.dragState);
        Context current = (Context) CoroutineLauncher.getCompositionLocal(this, AndroidLocals.CONTEXT);
        ComponentActivity activity;
        // Unwraps the context until the hosting activity is found.
        while (true) {
            if (current instanceof ComponentActivity) {
                activity = (ComponentActivity) current;
                break;
            }
            if (!(current instanceof ContextWrapper)) {
                activity = null;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (activity != null) {
            // Nothing is launched when unwrapping ends on a context that is not a ContextWrapper,
            // so that case only registers the pre-draw listener.
            CoroutineLauncher.launch(getCoroutineScope(), null, new CoroutineBody(activity, this, null, (byte) 27), 3);
        }
        PreDrawCallback callback = new PreDrawCallback(this, (byte) 1);
        View preDrawView = (View) CoroutineLauncher.getCompositionLocal(this, AndroidLocals.VIEW);
        Watcher watcher = new Watcher(callback);
        ViewTreeObserver observer = preDrawView.getViewTreeObserver();
        observer.addOnPreDrawListener(watcher);
        // Keeps the observer, view and listener together so onDetach can remove that same
        // listener.
        this.registration = new PreDrawRegistration(observer, preDrawView, watcher);
    }

    @Override
    public final void onDetach() {
        PreDrawRegistration preDrawRegistration = this.registration;
        if (preDrawRegistration != null) {
            preDrawRegistration.unregister();
        }
        DragState st = this.dragState;
        // Position and size go back to the same constant that onPointerMove compares against, so
        // the first move after a reattach can fill them in again.
        st.position.setValue(new DelayToken(9205357640488583168L));
        st.size.setValue(new PackedSize(9205357640488583168L));
        st.drawing = false;
        IndicationInstance indication = st.getIndication();
        // Disposes through the factory currently in the composition local, then clears the slot so
        // the next draw builds a fresh instance.
        if (indication != null) {
            ((IndicationNodeFactory) CoroutineLauncher.getCompositionLocal(this, IndicationLocals.INDICATION)).dispose(indication);
        }
        st.indicationState.setValue(null);
        HostRegistry holder = this.host;
        holder.states.remove(st);
    }

    @Override
    public final void onReset() {
        DragState st = this.dragState;
        st.position.setValue(new DelayToken(9205357640488583168L));
        st.size.setValue(new PackedSize(9205357640488583168L));
        st.drawing = false;
    }

    @Override
    public final void onPointerDown(PointerInfo event) {
        if (!isAttached) {
            return;
        }
        long offset = event.getOffset(0L);
        DragState st = this.dragState;
        st.position.setValue(new DelayToken(offset));
        long packed = MathUtils.toSize(event.getSize());
        st.size.setValue(new PackedSize(packed));
        // The window id is read from the host View at the moment of the touch, alongside the
        // position.
        st.windowId = ((View) CoroutineLauncher.getCompositionLocal(this, AndroidLocals.VIEW)).getWindowId();
    }

    @Override
    public final void onPointerMove(Cursor2 event) {
        DragState st = this.dragState;
        // Reads the state without registering snapshot read observations.
        StateSnapshot snapshot = SnapshotUtils.current();
        ValueCallback readObserver;
        if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        StateSnapshot previous = SnapshotUtils.makeCurrentNonObservable(snapshot);
        try {
            // Only fills in the size while it is still unspecified.
            if ((st.getPackedSize() & 0x7fffffff7fffffffL) == 9205357640488583168L && isAttached) {
                long offset = event.getOffset(0L);
                st.position.setValue(new DelayToken(offset));
                long packed = MathUtils.toSize(event.getSize());
                st.size.setValue(new PackedSize(packed));
                st.windowId = ((View) CoroutineLauncher.getCompositionLocal(this, AndroidLocals.VIEW)).getWindowId();
            }
        } finally {
            // Restores the earlier snapshot and read observer even when the update throws.
            SnapshotUtils.restoreNonObservable(snapshot, previous, readObserver);
        }
    }

    @Override
    public final Object getSource() {
        return NodeKind.Source;
    }
}
