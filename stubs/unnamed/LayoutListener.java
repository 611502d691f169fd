/* Stand-in for the global-layout listener (renamed LayoutListener) a drop-down popup keeps on its anchor's tree. */
package unnamed;

import android.view.ViewTreeObserver;

public interface LayoutListener extends ViewTreeObserver.OnGlobalLayoutListener {
}
