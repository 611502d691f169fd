/* Stand-in for Compose UI's view-layer container (a ViewGroup a host view adds to hold layer views) under its obfuscated name bt4. It lays nothing out. (Its callers also use it as bu0, a name not written yet.) */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class bt4 extends ViewGroup {
    public bt4(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
