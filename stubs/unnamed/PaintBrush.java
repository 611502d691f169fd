/* Stand-in for androidx.compose.ui.graphics.Brush under the name PaintBrush (SolidBrush, NoBrush, ShaderHolder extend it; Brush is its interface name). The files also chain brushes into modifiers, so a brush is a modifier element too (headless: nothing is painted). */
package unnamed;

public abstract class PaintBrush implements Element, Brush {
}
