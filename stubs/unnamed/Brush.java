/* Stand-in for androidx.compose.ui.graphics.Brush under the name Brush: the type PaintBrush carries (SolidBrush,
 * NoBrush...), so a brush made by any stand-in passes this name's casts. */
package unnamed;

public interface Brush {
}
