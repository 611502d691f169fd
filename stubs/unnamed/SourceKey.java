/* Stand-in for the key object (a kotlin CoroutineContext.Key) that the renamed channel AsyncSource names, under the
 * renamed name SourceKey: one instance. */
package unnamed;

public final class SourceKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    public static final SourceKey INSTANCE = new SourceKey();

    private SourceKey() {
    }
}
