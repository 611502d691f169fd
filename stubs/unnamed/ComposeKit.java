/* Stand-in bag ComposeKit (merged statics); here Compose runtime's composableLambda (forwarding to ComposeUtils). */
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposeUtils.composableLambda(key, tracked, block, composer);
    }
}
