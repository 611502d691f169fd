/* Stand-in bag Composables (merged statics). Compose runtime part: rememberComposableLambda as remember. */
package unnamed;

public class Composables {
    public static <T> T remember(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    /** A row's default horizontal arrangement (Arrangement.Start). */
    public static final Arrangements rowArrangement = Arrangements.START;
}
