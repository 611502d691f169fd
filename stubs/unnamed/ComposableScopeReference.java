/* Stand-in for ComposableLambdaImpl's restart lambda of a one-parameter lambda: replays lambda(arg, composer, flags | 1). */
package unnamed;

public final class ComposableScopeReference implements Function2<Object, Object, Object> {
    public final int changed;
    public final Object lambda;
    public final Object arg;

    public ComposableScopeReference(byte kind, int changed, Object lambda, Object arg) {
        this.changed = changed;
        this.lambda = lambda;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return Composition.call(lambda, arg, composer, changed | 1);
    }
}
