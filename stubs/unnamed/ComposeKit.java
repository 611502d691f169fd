/* Stand-in for Coil compose's crossfade option key (whether a crossfade keeps the end painter's intrinsic size,
   an extras key defaulting to true) under the renamed holder ComposeKit. */
package unnamed;

public final class ComposeKit {
    public static final ImageKeys.Key booleanOptionKey = new ImageKeys.Key("coil#crossfade_prefer_exact_intrinsic_size", Boolean.TRUE);

    private ComposeKit() {
    }
}
