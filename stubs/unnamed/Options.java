/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name Options:
 * the pointer id, uptime (ms), position (Compose's packed Offset), whether it is pressed and was pressed at the
 * pointer's previous event, and whether it was consumed. Made by the host that feeds pointer events.
 */
package unnamed;

public class Options {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final boolean previousPressed;
    boolean consumed;

    public Options(long id, long uptime, long position, boolean pressed, boolean previousPressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    /** The uptime (ms) under the name the down-after-down wait (TouchGestureCoroutine) reads. */
    public long getUptimeMillis() {
        return uptime;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }

    /** consume() under the name BaseTaskRunner.cancelAll calls it by. */
    public void cancel() {
        consume();
    }
}
