/* Stand-in for WorkManager's Trackers: the four constraint trackers of the process, made once. */
package unnamed;

import android.content.Context;

public final class Trackers {
    static Trackers instance;

    public final BatteryTracker battery;
    public final ChargingTracker charging;
    public final StorageTracker storage;
    public final NetworkTracker network;

    Trackers(Context context, TaskExecutor executor) {
        battery = new BatteryTracker(context, executor);
        charging = new ChargingTracker(context, executor);
        storage = new StorageTracker(context, executor);
        network = new NetworkTracker(context, executor);
    }

    public static synchronized Trackers get(Context context, TaskExecutor executor) {
        if (instance == null) {
            instance = new Trackers(context.getApplicationContext(), executor);
        }
        return instance;
    }
}
