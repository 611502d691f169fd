/* Stand-in bag sq0 (renamed statics of several libraries). Here Coil's Drawable.asImage() (h): the drawable as an
 * image. Other callers' functions of this bag are appended by their stand-ins. */
package unnamed;

import android.graphics.drawable.Drawable;

public final class sq0 {
    private sq0() {
    }

    public static dl1 h(Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** Room's observable query (createFlow): the block's result, re-run whenever the database changes. */
    public static kotlinx.coroutines.flow.Flow<Object> w(DatabaseBase database, String[] tables,
            kotlin.jvm.functions.Function1 block) {
        return RoomTracker.createFlow(database, tables, block);
    }

    /** kotlin's Float.coerceIn(min, max). */
    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** FloatingActionButtonDefaults.elevation() (6 dp). */
    public static dk0 y(Object composer, int changed, int defaults) {
        return new dk0(6.0f);
    }

    /** kotlinx's CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** kotlinx's CoroutineContext.job: the context's Job. */
    public static kotlinx.coroutines.Job G(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** kotlinx's CoroutineContext.ensureActive(): throws the cancellation when the context's job is cancelled. */
    public static void z(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
