/*
 * Reports whether the device is charging as a boolean constraint state. startTracking registers
 * the receiver field with the application context for the actions in createIntentFilter, onReceive
 * maps each delivered action to setState(TRUE) or setState(FALSE), and stopTracking unregisters
 * that same receiver, so a stop must follow a matching start.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastReceiverConstraintTracker extends ConstraintTracker {

    public final ReceiverAdapter receiver;
    
    static {
        AppLogger.setTag("BrdcstRcvrCnstrntTrckr");
    }

    public BroadcastReceiverConstraintTracker(final Context context, final TaskExecutor taskExecutor) {
        super(context, taskExecutor);
        this.receiver = new ReceiverAdapter(this, (byte) 1);
    }

    public IntentFilter createIntentFilter() {
        final IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.os.action.CHARGING");
        intentFilter.addAction("android.os.action.DISCHARGING");
        return intentFilter;
    }

    public void onReceive(final Intent intent) {
        final String action = intent.getAction();
        // A null action returns before anything is logged or any state changes.
        if (action == null) {
            return;
        }

        final AppLogger logger = AppLogger.get();
        new StringBuilder("Received ").append(action);
        logger.log();
        // Only the four listed actions change the state, and any other action leaves it as it was.
        // Power connected and disconnected are matched here even though the default filter only
        // requests charging and discharging.
        switch (action) {
            case "android.os.action.CHARGING", "android.intent.action.ACTION_POWER_CONNECTED" -> {
                setState(Boolean.TRUE);
                return;
            }
            case "android.os.action.DISCHARGING", "android.intent.action.ACTION_POWER_DISCONNECTED" -> {
                setState(Boolean.FALSE);
            }
        }
    }

    @Override
    public final void startTracking() {
        final AppLogger logger = AppLogger.get();
        new StringBuilder().append(this.getClass().getSimpleName()).append(": registering receiver");
        logger.log();
        final Context context = super.appContext;
        // The filter is built anew on each start, so an override of createIntentFilter takes
        // effect at the next registration.
        context.registerReceiver(this.receiver, this.createIntentFilter());
    }

    @Override
    public final void stopTracking() {
        final AppLogger logger = AppLogger.get();
        new StringBuilder().append(this.getClass().getSimpleName()).append(": unregistering receiver");
        logger.log();
        final Context context = super.appContext;
        context.unregisterReceiver(this.receiver);
    }
}
