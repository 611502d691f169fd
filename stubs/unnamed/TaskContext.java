/* Stand-in for kotlin.coroutines.CoroutineContext under the renamed name TaskContext (a scope's context, as the
   image painter reads it): the real context it is made with answers every call; get(key) with the key held as a
   plain object answers the element when it is a ContextElement. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default ContextElement get(Object key) {
        Object element = get((CoroutineContext.Key) key);
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new Wrapped(context);
    }

    final class Wrapped implements TaskContext {
        public final CoroutineContext context;

        Wrapped(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }
    }
}
