/* Stand-in for a Compose pointer-input handler lambda (what a SuspendingPointerInputModifierNode runs in its
   pointer scope) under the renamed name InputHandler: built from its owner and a kind, or from a block. Headless
   no pointer event reaches a pointer scope, so it ends at once with Unit. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class InputHandler implements PointerInputEventHandler {
    public final Object owner;
    public final byte kind;
    public final Object block;

    public InputHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.block = null;
    }

    public InputHandler(Object block) {
        this.owner = null;
        this.kind = -1;
        this.block = block;
    }

    @Override
    public Object invoke(Config scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
