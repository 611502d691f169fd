/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name the first commit's Continuation2 casts to:
   the real kotlinx dispatcher, also carrying the renamed element name. (The first commit's own copy of the kotlinx
   class, src/main/java/unnamed/CoroutineDispatcher.java, stays out of the build: the real kotlinx runs.) */
package unnamed;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher implements CoroutineElement {
}
