package unnamed;

/**
 * A callback that receives one long value on each tick.
 */
public interface TickListener
extends CallbackBase {
    void onTick(long value);
}
