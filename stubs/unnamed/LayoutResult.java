/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult under the name LayoutResult: the size a
 * measure gave and its placement block. (The files also give this name to a text layout result;
 * those members are not here.) MeasureContext.Result implements it.
 */
package unnamed;

public interface LayoutResult {
    int getWidth();

    int getHeight();
}
