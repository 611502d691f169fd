/* Stand-in for the view helper pair SettingsSyncSuspendLambda kind 0 calls before it clears a view's tag (the first
 * commit names no library for it): canDetach tells whether the pending value is a view still attached to a
 * parent, detach takes it out of the view it was added to. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewHooks {
    private ViewHooks() {
    }

    public static boolean canDetach(Object pending) {
        return pending instanceof View && ((View) pending).getParent() != null;
    }

    public static void detach(View view, Object pending) {
        if (view instanceof ViewGroup && ((View) pending).getParent() == view) {
            ((ViewGroup) view).removeView((View) pending);
        }
    }
}
