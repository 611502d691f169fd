/* Stand-in for Compose UI's AbstractComposeView under the obfuscated name k0, as AttachStateListener mode 3
 * (DisposeOnDetachedFromWindowOrReleasedFromPool) uses it: e() disposes its composition (headless: nothing is
 * composed into it, so there is nothing to dispose). */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class k0 extends ViewGroup {
    public k0(Context context) {
        super(context);
    }

    public void e() {
    }
}
