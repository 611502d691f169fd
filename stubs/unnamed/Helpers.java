/* Stand-in for a renamed bag: its kotlin.jvm.internal.Intrinsics.areEqual (Coil and Compose functions of this bag
   are appended by their stand-ins). */
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** lerp(start, stop, fraction) of floats. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /** Modifier.pointerInput(key, block) recorded (ComposeContent mode 8). */
    public static Modifier withPointerInput(UiModifier modifier, Object block) {
        return ModifierRecord.add(modifier, "pointerInput", block);
    }

    /** CornerSize(dp): a corner of a fixed size. */
    public static CornerSize cornerSize(float dp) {
        return new CornerSize(dp);
    }

    /** Coil's ImageRequest extras lookup (request.extras[key] or the key's default) as the image painter reads it. */
    public static Object extra(Object request, Object key) {
        ImageLoadRequest loadRequest = (ImageLoadRequest) request;
        Object value = loadRequest.extras != null ? loadRequest.extras.get(key) : null;
        return value != null ? value : ((ImageKeys.Key) key).defaultValue;
    }

    /** A suspending load of this bag whose compiled continuation is SuspendLoader (an action handler's source loaded
        into a holder); its body is not in the first commit and no job reaches it: the call throws. */
    public static Object load(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Helpers.load is not written yet");
    }

    /** Compose's positionChange (ignoreConsumed or not): position less previous position, as a packed Offset. */
    public static long positionDelta(PointerChange change, boolean ignoreConsumed) {
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
