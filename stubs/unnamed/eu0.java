/* Stand-in bag eu0 (obfuscated): r is material3's SliderDefaults.colors(thumb, activeTrack, ...) with Kotlin's default mask. */
package unnamed;

public final class eu0 {
    private eu0() {
    }

    public static hl0 r(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor,
            long inactiveTickColor, long disabledThumbColor, Object composer, int changed, int defaults) {
        return new hl0(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    /** A widget preview (ComposeSlotContent kind 6): not written yet (the widget's job). */
    public static void a(PlayerState2 state, Object host, Object onAction, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("the widget preview (eu0.a) is not written yet");
    }
}
