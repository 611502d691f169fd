/* Stand-in for an empty Brush under the name NoBrush. */
package unnamed;

public class NoBrush extends PaintBrush {
    public static final NoBrush instance = new NoBrush();
}
