/* Stand-in bag LambdaFactory: composableLambda(key, tracked, block, composer) (forwards to
 * ComposableLambdaFactory.create). */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }
}
