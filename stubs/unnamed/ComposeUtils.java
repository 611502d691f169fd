/* Stand-in bag ComposeUtils (merged statics). Compose runtime part: composableLambda, updateChangedFlags, mutableStateOf;
 * animation (tween, the infinite rotation) and modifier (materialize, clip) parts for the player's controls. */
package unnamed;

public class ComposeUtils {
    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static FloatStateBox mutableValueOf(Object value) {
        return new FloatStateBox(value);
    }

    /** Color.luminance of a packed color. */
    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }

    /** Modifier.composed materialization (materialize). */
    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return TweenSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** ContentAlpha.medium: the alpha of secondary content. */
    public static float mediumAlpha(Object composer) {
        return 0.74f;
    }

    /** A row of spread buttons' arrangement (Arrangement.SpaceEvenly). */
    public static final Arrangements rowArrangement = new Arrangements("SpaceEvenly");

    /** rememberInfiniteTransition(): headless, a transition that keeps no clock. */
    public static Object rememberTransition(Object composer) {
        return new TweenSpecs("infiniteTransition");
    }

    /** transition.animateFloat(0, target, spec): headless, the state stays at its start (0). */
    public static RotationState animateRotation(Object transition, float target, Object spec, Object composer) {
        return new RotationState(0.0f, target);
    }

    /** Modifier.clip(shape) on the empty modifier. */
    public static Modifier clipShape(Object shape) {
        return ModifierRecord.add(ModifierCompanion.INSTANCE, "clip", shape);
    }
}
