/* Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name CoroutineContextElement. */
package unnamed;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
