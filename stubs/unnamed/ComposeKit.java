/* Stand-in bag ComposeKit (merged statics): Coil compose's crossfade option key (whether a crossfade keeps the end
   painter's intrinsic size, an extras key defaulting to true), and Compose runtime's composableLambda (forwarding
   to ComposeUtils). */
package unnamed;

public final class ComposeKit {
    public static final ImageKeys.Key booleanOptionKey = new ImageKeys.Key("coil#crossfade_prefer_exact_intrinsic_size", Boolean.TRUE);

    private ComposeKit() {
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposeUtils.composableLambda(key, tracked, block, composer);
    }
}
