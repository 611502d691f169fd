/* Stand-in for Compose UI's CanvasHolder (the reusable android Canvas wrapper a layer draws through) under its
 * obfuscated name e00. */
package unnamed;

public class e00 {
    public android.graphics.Canvas canvas;
}
