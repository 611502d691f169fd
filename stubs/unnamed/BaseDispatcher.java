/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name BaseDispatcher (no member is called
   through it); the renamed MainDispatcher carries it. */
package unnamed;

public interface BaseDispatcher {
}
