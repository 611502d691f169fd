/* Stand-in for the mapper DataStoreSettings puts on its store's data (the kotlin lambda of a Flow.map), under a
 * renamed name: a stored PreferenceMap is passed on as it is. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesMapLambda implements Function2<Object, Continuation<Object>, Object> {
    public PreferencesMapLambda(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object value, Continuation<Object> completion) {
        return value;
    }
}
