/* Stand-in for WorkManager's SystemForegroundService (androidx.work is not on the class path): a Service
   whose field k is the NotificationManager it posts foreground-work notifications with. */
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public NotificationManager k;

    @Override
    public void onCreate() {
        super.onCreate();
        k = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
