package unnamed;

/* Stand-in for a renamed Compose piece: the members its callers use, typed as called; they answer null/0.
 * colors(long x6, composer, changed, defaults) is material3's SliderDefaults.colors: the colours given. */
public class SliderStyles {

    public static SliderColors colors(long thumb, long activeTrack, long activeTick, long inactiveTrack,
            long inactiveTick, long disabledThumb, Object composer, int changed, int defaults) {
        return new SliderColors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb);
    }

    public static <T> T colors(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return null;
    }
}
