/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name CoroutineElement. */
package unnamed;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
