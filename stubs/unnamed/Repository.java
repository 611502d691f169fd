/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name the files' three-argument (scoped
 * composable) lambdas implement and call: invoke(scope, composer, changed), or call under that name.
 */
package unnamed;

public interface Repository extends Function3 {
    /** Coil's ImageResult.request under this name (the image painter names an image result so): the request the
     *  result is for; only image results (DrawableResult) answer it. */
    default Object request() {
        throw new UnsupportedOperationException("not an image result");
    }

    /** Implementers name their invoke call. */
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return call(scope, composer, changed);
    }

    default Object call(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }
    /** Implementers that name their invoke compose. */
    default Object compose(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("invoke is not implemented");
    }
}
