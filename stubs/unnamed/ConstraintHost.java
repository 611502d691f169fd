/* Stand-in (appcompat's night-mode manager host, not Compose) under the renamed name ConstraintHost: the context
 * whose broadcasts a helper registers for. */
package unnamed;

import android.content.Context;

public class ConstraintHost {
    public final Context context;

    public ConstraintHost(Context context) {
        this.context = context;
    }
}
