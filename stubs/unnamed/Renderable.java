/* Stand-in for a Compose UI internal named Renderable: the members the files use, with default values (headless). */
package unnamed;

public class Renderable {
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public void draw(android.graphics.Canvas p0) { }
}
