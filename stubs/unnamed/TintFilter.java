/* Stand-in for androidx.compose.ui.graphics.ColorFilter under the name TintFilter (written by ui-1 for BasePainter): wraps what it was made from. */
package unnamed;

public class TintFilter {
    public final Object source;

    public TintFilter(Object source) {
        this.source = source;
    }
}
