/* Stand-in bag PointerInputs (Compose UI's pointer input): inputNode(handler) is
   SuspendingPointerInputModifierNode(handler), a node a delegating node takes on (headless it only keeps its
   handler); pointerInput(modifier, key, handler) is Modifier.pointerInput, recorded (see PointerModifiers). */
package unnamed;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** A suspending pointer-input node running handler. */
    public static final class InputNode {
        public final Object handler;

        public InputNode(Object handler) {
            this.handler = handler;
        }
    }

    public static InputNode inputNode(Object handler) {
        return new InputNode(handler);
    }

    /** SuspendingPointerInputModifierNode(handler) as a delegating node takes it on (the console's gesture node). */
    public static Renderer create(Object handler) {
        return new Renderer(handler);
    }

    public static UiModifier pointerInput(Object modifier, Object key, Object handler) {
        return PointerModifiers.pointerInput((UiModifier) modifier, key, handler);
    }
}
