package unnamed;

/* Stand-in for a Compose UI internal the files name Renderable: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class Renderable {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void draw(android.graphics.Canvas p0) { }
}
