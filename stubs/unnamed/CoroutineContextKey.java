/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name CoroutineContextKey (the key type the
   renamed CoroutineContext's implementers take; a key object of kotlin's may implement it too). */
package unnamed;

public interface CoroutineContextKey {
}
