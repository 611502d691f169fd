/* Stand-in for the second broadcast tracker of WorkManager's Trackers (renamed ChargingTracker; its
   controller checks requiresDeviceIdle): state is PowerManager's device-idle mode. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

public final class ChargingTracker extends ConstraintTracker {
    public ChargingTracker(Context context, TaskExecutor taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public IntentFilter createIntentFilter() {
        return new IntentFilter(PowerManager.ACTION_DEVICE_IDLE_MODE_CHANGED);
    }

    @Override
    public void onReceive(Intent intent) {
        setState(readState());
    }

    @Override
    public Object readState() {
        PowerManager power = (PowerManager) appContext.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isDeviceIdleMode();
    }
}
