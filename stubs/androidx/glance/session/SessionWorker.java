/* Stand-in for Glance's SessionWorker (androidx.glance and androidx.work are not on the class path): the worker that
   runs one Glance session; h is its context, t the session key from the input data ("KEY"), r its time source
   (uptime in ms). Started by the WorkManager stand-in for the unique work the session manager enqueued under the
   session's key, it runs the session (AppWidgetSession.runWorker) until the session ends. */
package androidx.glance.session;

import android.content.Context;
import android.os.SystemClock;
import unnamed.RunnableWorker;
import unnamed.WorkEntry;
import unnamed.WorkSpec;

public class SessionWorker implements RunnableWorker {
    public static final String KEY = "KEY";

    public final Context h;
    public final WorkSpec spec;
    public final kotlin.jvm.functions.Function0<Long> r = SystemClock::uptimeMillis;
    public final String t;

    public SessionWorker(Context context, WorkSpec spec) {
        this.h = context;
        this.spec = spec;
        this.t = (String) spec.inputData.get(KEY);
    }

    @Override
    public void startWork(WorkEntry entry) {
        androidx.glance.appwidget.AppWidgetSession.runWorker(this, entry);
    }
}
