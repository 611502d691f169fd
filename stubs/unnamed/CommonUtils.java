/* Stand-in for a renamed bag: its kotlin functions (kotlinx.coroutines.DelayKt.delay,
   kotlin.jvm.internal.Intrinsics, kotlin.math.MathKt). Compose functions of this bag are appended by
   their stand-ins. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlinx.coroutines.DelayKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Compose's Dp.VectorConverter: a DpValue to and from a one-component AnimVector. */
    public static final VectorConverter DP_CONVERTER = new VectorConverter();

    static {
        DP_CONVERTER.toVector = value -> new AnimVector1(((DpValue) value).value);
        DP_CONVERTER.fromVector = vector -> new DpValue(((AnimVector) vector).get(0));
    }

    public static Object delay(long timeMillis, Object continuation) {
        return DelayKt.delay(timeMillis, (Continuation) continuation);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }

    /** constraintlayout's anchor type (an unboxed enum, ordinal + 1) as the ordinal its switches use. */
    public static int typeIndex(int type) {
        return type - 1;
    }

    /** Compose's Font(googleFont, provider, weight): a font of that source and weight */
    public static FontEntry font(Object source, FontStyle weight) {
        return new FontEntry(source, weight);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) (see GlanceLayouts). */
    public static void rowLayout(Object modifier, int horizontal, int vertical, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.row(modifier, horizontal, vertical, content, composer);
    }

    /** Modifier.clip(shape) (recorded). */
    public static Modifier clipTo(UiModifier modifier, Object shape) {
        return ModifierRecord.add(modifier, "clip", shape);
    }

    /** Compose's AnnotatedString.toClipEntry(): plain-text ClipData of the text. */
    public static android.content.ClipData toClipEntry(StyledText text) {
        return android.content.ClipData.newPlainText("plain text", text.text);
    }

    /** `local provides Color(color)`: the content colour as the locals hold it (e40). */
    public static ProvidedValue provide(long color, LocalKey local) {
        return local.provides(new e40(color));
    }
}
