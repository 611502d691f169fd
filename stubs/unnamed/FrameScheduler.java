/* Stand-in for a frame scheduler that posts its frame tasks to a main-looper handler under the renamed name
   FrameScheduler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class FrameScheduler {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
