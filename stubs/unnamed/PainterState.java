/* Stand-in for a Compose UI internal named PainterState: the members the files use, with default values (headless). */
package unnamed;

public class PainterState {
    public boolean getPainter() { return false; }
}
