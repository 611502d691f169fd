/* Stand-in for ComposableLambdaImpl's restart lambda of a (Any, Boolean, Any, Any, Any) lambda: replays it with flags | 1. */
package unnamed;

public final class BooleansReference implements Function2<Object, Object, Object> {
    public final Object lambda, first, third, fourth, fifth;
    public final Boolean second;
    public final int changed;

    public BooleansReference(Object lambda, Object first, Boolean second, Object third, Object fourth, Object fifth, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Composition.call(lambda, first, second, third, fourth, fifth, composer, changed | 1);
    }
}
