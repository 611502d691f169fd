/* Stand-in for a renamed bag: kotlin.ranges coerceIn, kotlin.collections listOf, kotlinx.coroutines job helpers,
   guava's Lists.transform; also androidx core's ResourcesCompat.FontCallback, which the font callback extends.
   Left open; others append their members. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Lists extends androidx.core.content.res.ResourcesCompat.FontCallback {
    @Override
    public void onFontRetrieved(android.graphics.Typeface typeface) {
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        onFontFailed(reason);
    }

    public void onFontFailed(int reason) {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double coerceIn(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The height in pixels of a min/max line count (HeightInLinesModifier): -1 when the count is its default
     * (no limit); else the first line's height and one line's height for each further line (second minus first). */
    public static int lineLimit(float firstLine, float secondLine, float thirdLine, int lines, int defaultLines) {
        if (lines == defaultLines) {
            return -1;
        }
        float lineHeight = secondLine - firstLine;
        return Math.max(0, Math.round(firstLine + lineHeight * (lines - 1)));
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's `from until to` as the renamed IntProgression. */
    public static IntSpan until(int from, int to) {
        return to <= Integer.MIN_VALUE ? IntSpan.EMPTY : new IntSpan(from, to - 1, 1);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List mapEach(List items, com.google.common.base.Function function) {
        return com.google.common.collect.Lists.transform(items, function);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle onCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(CoroutineContext context, java.util.concurrent.CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** androidx.sqlite's execSQL: prepares and steps one statement. */
    public static void execute(SqlConnection connection, String sql) {
        try (SqlStatement s = connection.prepare(sql)) {
            s.step();
        }
    }

    /** lerp of two packed IntOffsets (x in the high 32 bits), each coordinate rounded. */
    public static long lerpPacked(long start, long stop, float fraction) {
        int x = lerpInt((int) (start >> 32), (int) (stop >> 32), fraction);
        int y = lerpInt((int) start, (int) stop, fraction);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    private static int lerpInt(int start, int stop, float fraction) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }

    /** material3's FloatingActionButtonDefaults.elevation() under the name y: the default elevation (6 dp), kept. */
    public static dk0 y(Object composer, int changed, int defaults) {
        return new dk0(6.0f);
    }

    /** Modifier.windowInsetsPadding(insets) (R), recorded; a receiver that is no modifier (ComposeContentLambda2's
     *  Alignment.h, there the Modifier companion) starts from the empty chain. */
    public static Modifier R(Object modifier, Object insets) {
        return ModifierRecord.add(DisplayImage.chain(modifier), "windowInsetsPadding", insets);
    }

    /** A composable over a list of deferred items and recorded ones (k; ComposeContentLambda2 case 14, its restart):
     *  compile-level, it emits nothing (no caller in the build composes it). */
    public static void k(List deferred, java.util.Collection recordings, Scope2 composer, int changed) {
    }

    /** Room's observable query over the named tables (createFlow): the block's result, read again on each change. */
    public static kotlinx.coroutines.flow.Flow<Object> observeTables(DatabaseBase database, String[] tables,
            kotlin.jvm.functions.Function1 block) {
        return sq0.w(database, tables, block);
    }

    /** A suspending load from a uri under this bag's name (load; UriContinuation resumes it): no caller in the
     *  build starts that load, so its body is not written; the call says so. */
    public static Object load(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, int p7,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Lists.load is not written yet");
    }
}
