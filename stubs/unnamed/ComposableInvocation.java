/* Stand-in for ComposableLambdaImpl's restart lambda of a three-parameter lambda: replays it with flags | 1. */
package unnamed;

public final class ComposableInvocation implements Function2<Object, Object, Object> {
    public final Object lambda, first, second, third;
    public final int changed;

    public ComposableInvocation(Object lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Uses changed | 1 as is; the runtime first applies updateChangedFlags.
        return Composition.call(lambda, first, second, third, composer, changed | 1);
    }
}
