/*
 * Event listener interface with one callback that receives a long value.
 */
package unnamed;

public interface TickListener
extends java.util.EventListener {
    void onTick(long value);
}
