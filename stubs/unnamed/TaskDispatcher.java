/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name TaskDispatcher (the base the
   Choreographer dispatcher extends): kotlinx's dispatch hands on to dispatch(KeyedSource, Runnable), the form its
   subclasses write, with a plain kotlin context passed behind the KeyedSource name. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(KeyedSource context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(context instanceof KeyedSource ? (KeyedSource) context : new Keyed(context), block);
    }

    private static final class Keyed implements KeyedSource {
        private final CoroutineContext context;

        Keyed(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
