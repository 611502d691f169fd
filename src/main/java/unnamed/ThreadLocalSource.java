/*
 * Lazily creates one value per thread, chosen by kind. Kind 0 gives a coroutine context built on a
 * choreographer dispatcher for the calling thread's Looper. Kind 1 gives a Random, kind 2 a
 * PathMeasure, and kinds 3 and 4 a Path each. Any other kind gives a float[4].
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadLocalSource extends ThreadLocal {
    public final byte kind;

    public ThreadLocalSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                final Object dispatcher = ChoreographerDispatcher.dispatcher;
                final Choreographer instance = Choreographer.getInstance();
                final Looper myLooper = Looper.myLooper();
                CoroutineContext context = null;
                if (myLooper != null) {
                    // The async handler posts messages that are not held by synchronization
                    // barriers. The resulting context joins the dispatcher with its frame
                    // callback.
                    final Handler async = Handler.createAsync(myLooper);
                    final ChoreographerDispatcher choreographerDispatcher = new ChoreographerDispatcher(instance, async);
                    return CoroutineContexts.plus(choreographerDispatcher, choreographerDispatcher.frameCallback);
                }
                // Without a Looper the error is logged and null is returned, and ThreadLocal then
                // keeps null as this thread's value.
                Logger.error("no Looper on this thread");
                return context;
            case 1:
                return new Random();
            case 2:
                return new PathMeasure();
            case 3:
                return new Path();
            case 4:
                return new Path();
            default:
                return new float[4];
        }
    }
}
