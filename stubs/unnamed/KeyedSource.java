/* Stand-in for kotlin's CoroutineContext under the name some files use (KeyedEntry, its Element, extends it). */
package unnamed;

public interface KeyedSource extends kotlin.coroutines.CoroutineContext {
}
