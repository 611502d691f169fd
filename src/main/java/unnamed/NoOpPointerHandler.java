/*
 * Pointer input handler that does nothing: invoke returns Unit at once without using the scope or
 * the continuation.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    /**
     * Five shared instances with kinds 0 to 4; the kind is stored but has no effect on invoke.
     */
    public static final NoOpPointerHandler HandlerZero = new NoOpPointerHandler((byte) 0);
    public static final NoOpPointerHandler HandlerOne = new NoOpPointerHandler((byte) 1);
    public static final NoOpPointerHandler HandlerTwo = new NoOpPointerHandler((byte) 2);
    public static final NoOpPointerHandler HandlerThree = new NoOpPointerHandler((byte) 3);
    public static final NoOpPointerHandler HandlerFour = new NoOpPointerHandler((byte) 4);

    public final byte kind;

    public NoOpPointerHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Config pointerInputScope, Continuation continuation) {
        byte handlerKind = kind;
        return Unit.INSTANCE;
    }
}
