/* Stand-in for androidx.compose.ui.graphics.Outline: the outline a Shape gives, by its bounds. OutlineShape (and RectOutline, PathOutline) extend it. */
package unnamed;

public abstract class Outline {
    public abstract Position getBounds();
}
