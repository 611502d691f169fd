/* Helper of the Compose stand-in: animation specs (tween, repeatable, infiniteRepeatable) as records of their arguments; headless there is no frame clock, animations end at their target at once. */
package unnamed;

import java.util.Arrays;

public final class TweenSpecs implements TweenSpec, wl4 {
    public final String kind;
    public final Object[] args;

    public TweenSpecs(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    /** tween(durationMillis, delayMillis, easing), Kotlin's default mask (1: 300 ms, 2: no delay, 4: the standard easing). */
    public static TweenSpecs tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenSpecs("tween", (defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? Easings.standard : easing);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
