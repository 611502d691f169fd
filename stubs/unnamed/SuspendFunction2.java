/* Stand-in for kotlin.jvm.functions.Function2 (the invoke of a suspend lambda with a receiver, or of a
 * composable lambda) under its renamed name SuspendFunction2. Implementers name their invoke invoke, compose,
 * draw or create(Object, Object); kotlin's invoke reaches whichever they give. */
package unnamed;

public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return draw(p1, p2);
    }

    default Object draw(Object p1, Object p2) {
        return create(p1, p2);
    }

    default Object create(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke is not implemented");
    }
}
