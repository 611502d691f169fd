/* Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name ContextElement (an element the
   image painter looks up in its scope's context). */
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
