/* Stand-in for kotlinx.coroutines.flow's catch operator flow under its renamed name CatchingFlow: handler is a
   suspend FlowCollector.(Throwable) block (a kotlin Function3 whose third argument is the continuation). Java
   cannot name FlowKt.catch, so it is looked up by name. */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CatchingFlow extends DerivedFlow {
    public CatchingFlow(Object upstream, Object handler, byte kind) {
        super(catching(upstream, handler));
    }

    private static Object catching(Object upstream, Object handler) {
        try {
            return FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, upstream, handler);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
