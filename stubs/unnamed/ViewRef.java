/* Stand-in for a renamed holder of the android View an animation listener shows and hides. */
package unnamed;

import android.view.View;

public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
