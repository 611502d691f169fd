/* Stand-in for WorkManager's storage-not-low tracker (renamed StorageTracker): true until
   DEVICE_STORAGE_LOW arrives, true again on DEVICE_STORAGE_OK. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageTracker extends ConstraintTracker {
    public StorageTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter createIntentFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_OK);
        filter.addAction(Intent.ACTION_DEVICE_STORAGE_LOW);
        return filter;
    }

    @Override
    public void onReceive(Intent intent) {
        if (Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction())) {
            setState(Boolean.FALSE);
        } else if (Intent.ACTION_DEVICE_STORAGE_OK.equals(intent.getAction())) {
            setState(Boolean.TRUE);
        }
    }

    /**
     * Always true here; WorkManager's tracker checks the sticky broadcast and gives false after
     * DEVICE_STORAGE_LOW.
     */
    @Override
    public Object readState() {
        return Boolean.TRUE;
    }
}
