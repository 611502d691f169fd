/* Stand-in for a Compose UI internal named StrokeDrawing: the members the files use, with default values (headless). */
package unnamed;

public class StrokeDrawing {
}
