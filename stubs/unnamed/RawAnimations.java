/* Stand-in for lottie-compose's rememberLottieComposition(RawRes(id)) under the name RawAnimations: the
 * composition's source, remembered; headless the animation is not parsed or played. */
package unnamed;

public final class RawAnimations {
    private RawAnimations() {
    }

    /** The composition of raw resource id (its frames from..to), remembered in the composition. */
    public static Object rememberSource(int id, int from, int to, Object composer, boolean reverse) {
        Composer c = (Composer) composer;
        Object source = c.rememberedValue();
        if (source == EmptyMarker.INSTANCE) {
            source = new ModifierRecord("lottie", id, from, to);
            c.updateRememberedValue(source);
        }
        return source;
    }
}
