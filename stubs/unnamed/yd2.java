package unnamed;

/* Stand-in for an obfuscated bag of Compose padding factories and materialize (G). Factories return modifier.then(a ModifierRecord). */
public final class yd2 {
    private yd2() {
    }

    public static Modifier G(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults the mask names. */
    public static wl4 Z(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, delayMillis, easing);
    }

    /** kotlinx.coroutines.runBlocking(context, block) under the obfuscated spelling Q. */
    public static Object Q(kotlin.coroutines.CoroutineContext context, Object block) {
        return CoroutineLauncher.runBlocking(context, block);
    }

    public static Modifier J(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier L(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier M(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    /** A composable of this bag no file's path reaches (LambdaWrapper case 1). */
    public static void i(rd4 state, boolean flag, Object composer, int changed) {
        throw new UnsupportedOperationException("yd2.i is not written yet");
    }

    /** Int.VectorConverter, the converter animateValueAsState takes for an Int (A); headless, only passed. */
    public static final Object A = new Object() {
        @Override
        public String toString() {
            return "Int.VectorConverter";
        }
    };

    /** Arrangement.Start (e) and Alignment.CenterVertically (f). */
    public static final Arrangements e = Arrangements.START;
    public static final AlignmentBias f = AlignmentBias.CENTER;

    /** A composable of this bag no file's path reaches (SwitchingComposableLambda case 5). */
    public static void d(UiModifier modifier, rd4 state, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("yd2.d is not written yet");
    }
}
