/* Stand-in for WorkManager's tracker BroadcastReceiver (renamed ReceiverAdapter): hands each broadcast
   to the tracker's onReceive. Only kind 1 (a ConstraintTracker) is used. */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ReceiverAdapter extends BroadcastReceiver {
    public final Object target;
    public final byte kind;

    public ReceiverAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((ConstraintTracker) target).onReceive(intent);
    }
}
