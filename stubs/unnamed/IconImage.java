/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name IconImage (a type only); see ResourcePainter. */
package unnamed;

public interface IconImage extends ErrorIcon {
}
