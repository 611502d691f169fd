/* Stand-in for kotlin.coroutines.AbstractCoroutineContextKey (a polymorphic context key: its base key and the
   safe cast to the element subtype) under a renamed name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class SubKey implements CoroutineContext.Key {
    public final Object baseKey;
    public final Function1 safeCast;

    public SubKey(Object baseKey, Function1 safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
