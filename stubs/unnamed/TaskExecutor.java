/* Stand-in for WorkManager's TaskExecutor: the trackers only keep it; here it runs tasks on the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface TaskExecutor {
    default void executeOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
