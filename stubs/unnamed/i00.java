/* Stand-in for an obfuscated menu popup (i00, appcompat's cascading menu popup as AttachStateListener mode 1
 * sees it): E the view tree observer it listens on, p its global layout listener. */
package unnamed;

import android.view.ViewTreeObserver;

public class i00 {
    public ViewTreeObserver E;
    public ViewTreeObserver.OnGlobalLayoutListener p;
}
