/* Stand-in for Glance's ActionCallbackBroadcastReceiver: its companion `a`, read by the request worker
   before it unpacks an action's parameters. */
package androidx.glance.appwidget.action;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionCallbackBroadcastReceiver extends BroadcastReceiver {
    public static final Object a = new Object();

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
