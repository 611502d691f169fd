package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PainterState. */
public class PainterState {
    public boolean getPainter() { return false; }
}
