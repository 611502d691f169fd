/* Stand-in for Compose UI's DrawChildContainer (a ViewGroup whose child views draw graphics layers) under its
 * obfuscated name bu0; bt4, the view-layer container, is one. It lays nothing out. */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class bu0 extends ViewGroup {
    public bu0(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
