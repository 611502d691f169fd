/* Stand-in under the name Renderer for what the files merged under it: a Compose runtime change applier (execute is
 * the recorded changes' run, which the headless composer does not record: no file's path reaches
 * ComposeHelpers.render), and a SuspendingPointerInputModifierNode as a node delegates to it (PointerInputs.create):
 * its handler, pointer events (measure: onPointerEvent), cancel (onDispose), size and density. It is the pointer input
 * scope its handler is given (Config, GestureArea), as Compose's node is. Headless no pointer event arrives. */
package unnamed;

public class Renderer extends Config implements GestureArea {
    /** The pointer input handler (a suspend PointerInputScope block). */
    public final Object handler;
    /** The node's size, packed (width in the high 32 bits). */
    public long size;

    public Renderer() {
        this(null);
    }

    public Renderer(Object handler) {
        super(handler, (byte) 0);
        this.handler = handler;
    }

    public void execute(PlaybackHost applier, SlotTree tree, RecordDefinition definition, RecordState state) {
        throw new UnsupportedOperationException("recorded composition changes are not kept headless");
    }

    /** Density.density of the node's layout: 1 headless. */
    public float density() {
        return 1.0f;
    }

    /** onPointerEvent: no pointer event reaches the headless tree. */
    public void measure(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    /** onCancelPointerInput: nothing runs to cancel headless. */
    public void onDispose() {
    }
}
