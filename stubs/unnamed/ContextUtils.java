/*
 * Stand-in bag ContextUtils (merged statics). Compose runtime part: composableLambda and its
 * renamed spellings (forward to ComposableLambdaFactory.create) and the changed-flag bits.
 */
package unnamed;

public class ContextUtils {
    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T C(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T remember(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T lambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T rememberLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static <T> T lambdaOf(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    /** The changed-flag bits (1 same, 2 different) of parameter slot `slot`: 3 bits a slot after the force bit. */
    public static int changedBits(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }
}
