/* Stand-in for Compose foundation's DragEvent.DragDelta (a packed offset delta, its time, and whether it is
 * reversed) under the renamed name DragDelta. */
package unnamed;

public class DragDelta {
    public final long delta;
    public final long time;
    public final boolean reverse;

    public DragDelta(long delta, long time, boolean reverse) {
        this.delta = delta;
        this.time = time;
        this.reverse = reverse;
    }
}
