/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files' three-argument (scoped
 * composable) lambdas implement and call: invoke(scope, composer, changed). Some implement it as
 * render(scope, composer, changed) (ComposeContent) or call under that name; invoke calls render, which calls call.
 */
package unnamed;

public interface Repository extends Function3 {
    /** Coil's ImageResult.request under this name (the image painter names an image result so): the request the
     *  result is for; only image results (DrawableResult) answer it. */
    default Object request() {
        throw new UnsupportedOperationException("not an image result");
    }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    /** Implementers name their invoke call. */
    default Object call(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }

    /** Implementers that name their invoke compose. */
    default Object compose(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getName() + " implements none of invoke, render, call and compose");
    }

    /** The block called as a suspend function of two arguments (the continuation last), as DelayedAction hands
     *  its press on: invoke(first, second, continuation). */
    default Object handle(Object first, Object second, Object continuation) {
        return invoke(first, second, continuation);
    }
}
