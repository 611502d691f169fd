/* Stand-in bag a20 (obfuscated): b is the seek bar's progress, the position held in the state over the duration (0 without a duration). */
package unnamed;

public final class a20 {
    private a20() {
    }

    public static float b(xx2 position, long duration, Object composer) {
        return duration <= 0L ? 0.0f : Math.max(0.0f, Math.min(1.0f, position.getLongValue() / (float) duration));
    }
}
