/* Stand-in for appcompat's night-mode manager receiver (a BroadcastReceiver that tells its manager the
 * conditions changed) under the name ConstraintReceiver; its manager is a ConstraintHelperBase. */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConstraintReceiver extends BroadcastReceiver {
    public final ConstraintHelperBase owner;
    public final byte kind;

    public ConstraintReceiver(ConstraintHelperBase owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.refresh();
    }
}
