/*
 * Stand-in for Compose's composableLambdaInstance (a ComposableLambdaImpl made outside a
 * composition, e.g. for list items) under the name KeyedComposable: invoking it runs the block in a
 * restart group keyed by `key`, with the same arguments (the last two are composer and flags).
 */
package unnamed;

public final class KeyedComposable implements Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public KeyedComposable(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    Object run(Object... args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Composition.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run(first, second, composer, changed);
    }
}
