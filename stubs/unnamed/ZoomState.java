/* Stand-in for Compose foundation's row measure policy under the renamed name ZoomState (headless: carried only). */
package unnamed;

public class ZoomState {
    public final Object arrangement;
    public final Object alignment;

    public ZoomState(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
