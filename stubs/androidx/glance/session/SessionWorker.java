/* Stand-in for Glance's SessionWorker (androidx.glance and androidx.work are not on the class path):
   the worker that runs one Glance session; h is its context, t the session key from the input data
   ("KEY"), r its time source (uptime in ms). */
package androidx.glance.session;

import android.content.Context;
import android.os.SystemClock;
import unnamed.WorkSpec;

public class SessionWorker {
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
}
