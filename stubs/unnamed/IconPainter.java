/* Stand-in for androidx.compose.ui.graphics.painter.Painter under the name IconPainter (a type only); Painter carries the group, BasePainter is its abstract base. */
package unnamed;

public interface IconPainter {
}
