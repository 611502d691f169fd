/* Stand-in for an obfuscated menu popup (e34, appcompat's standard menu popup as AttachStateListener mode 2
 * sees it): v the view tree observer it listens on, p its global layout listener. */
package unnamed;

import android.view.ViewTreeObserver;

public class e34 {
    public ViewTreeObserver v;
    public ViewTreeObserver.OnGlobalLayoutListener p;
}
