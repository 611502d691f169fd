/* Stand-in for the view helper holder (renamed ViewUtils) the navigation-event owner lookup walks the view tree
   with: a view's parent. */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
