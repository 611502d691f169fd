package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Renderable. */
public class Renderable {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void draw(android.graphics.Canvas p0) { }
}
