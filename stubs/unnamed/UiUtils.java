/* Stand-in bag UiUtils (merged statics): Compose's Modifier.padding forms with Kotlin's default masks (recorded as
 * "padding" start, top, end, bottom; see ModifierRecord), materializeModifier, and the animation specs tween and
 * spring (headless: nothing animates with them). */
package unnamed;

public final class UiUtils {
    private UiUtils() {
    }

    /** padding(horizontal, vertical); a set mask bit (1 horizontal, 2 vertical) keeps that one at 0. */
    public static Modifier paddingMasked(UiModifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return ModifierRecord.padding(modifier, h, v, h, v);
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); a set mask bit (1, 2, 4, 8) keeps that side at 0. */
    public static Modifier paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowIn) with Kotlin's default mask. */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easings.standard : easing);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with Kotlin's default mask. */
    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringConfig((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }
}
