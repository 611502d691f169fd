/* Stand-in for androidx.compose.ui.graphics.Brush under its own name; PaintBrush (SolidBrush, NoBrush) carries it. */
package unnamed;

public interface Brush {
}
