/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name Options:
 * the pointer id, uptime (ms), position (Compose's packed Offset) and whether it was consumed.
 * Headless: changes are only made by code that feeds pointer events.
 */
package unnamed;

public class Options {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    boolean consumed;

    public Options(long id, long uptime, long position, boolean pressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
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
