/*
 * Stand-in for Compose UI's suspending pointer-input node (SuspendingPointerInputModifierNodeImpl)
 * under the name GestureNode: a Modifier.Node that is also the PointerInputScope's density, with the
 * lock and list of handlers waiting for events (DensityScope, each an awaitPointerEventScope), the event being
 * handled and the node's size (packed ints). Renderer is the node that takes events.
 */
package unnamed;

import java.util.ArrayList;

public class GestureNode extends Config implements Callback {
    public final Object lock = new Object();
    public final ArrayList<Object> handlers = new ArrayList<>();
    /** The node's size, width high and height low. */
    public long size;
    /** The pointer event being handled (PointerEvent, b43); none before the first. */
    public b43 currentEvent = new b43(java.util.Collections.emptyList());

    /** The density of the layout the node is attached to, else the detached node's. */
    @Override
    public float getDensity() {
        Object density = layoutNode != null ? CoroutineLauncher.currentValueOf(this, LocalKeys.density) : null;
        return density instanceof Density ? ((Density) density).density : LayoutNode.DETACHED.density.density;
    }

    @Override
    public float getFontScale() {
        return LayoutNode.DETACHED.density.fontScale;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return getCoroutineScope();
    }

    /** A DpSize (packed floats) in pixels. */
    public long sizeToPx(long dpSize) {
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) dpSize));
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
