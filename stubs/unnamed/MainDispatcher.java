/* Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under a renamed name (what the main-dispatcher loader
   picks). */
package unnamed;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher implements BaseDispatcher {
}
