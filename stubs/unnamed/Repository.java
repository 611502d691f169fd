/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files' three-argument (scoped
 * composable) lambdas implement and call: invoke(scope, composer, changed). Some implement it as
 * render(scope, composer, changed) (ComposeContent), which invoke then calls.
 */
package unnamed;

public interface Repository extends Function3 {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " implements neither invoke nor render");
    }
}
