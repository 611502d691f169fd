/* Stand-in for Compose's InfiniteRepeatableSpec under the name RepeatSpec: infiniteRepeatable(animation,
 * repeatMode, initialStartOffset) as a record of its arguments; headless there is no frame clock to run it. */
package unnamed;

public final class RepeatSpec {
    public final Object animation;
    public final int repeatMode;
    public final long startOffset;

    public RepeatSpec(Object animation, int repeatMode, long startOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffset = startOffset;
    }

    /** infiniteRepeatable with Kotlin's default mask (the repeat mode comes first in the renamed form). */
    public static RepeatSpec infiniteRepeatable(int repeatMode, Object animation, Object unused, long startOffset, int defaults) {
        return new RepeatSpec(animation, repeatMode, startOffset);
    }

    @Override
    public String toString() {
        return "infiniteRepeatable[" + animation + ", " + repeatMode + "]";
    }
}
