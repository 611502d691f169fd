/* Stand-in for ComposableLambdaImpl's restart lambda of a (Float, Any, Any, Float) lambda: replays it with flags | 1. */
package unnamed;

public final class FloatsReference implements Function2<Object, Object, Object> {
    public final Object lambda, second, third;
    public final Float first, fourth;
    public final int changed;

    public FloatsReference(Object lambda, Float first, Object second, Object third, Float fourth, int changed, byte kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Composition.call(lambda, first, second, third, fourth, composer, changed | 1);
    }
}
