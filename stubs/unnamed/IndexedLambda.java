/* Stand-in for a renamed bag of lazy-list lambdas under the name IndexedLambda: kind 27 is a list's content-type
 * lambda, which gives every item the same (null) type. */
package unnamed;

public final class IndexedLambda implements Function1<Object, Object> {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
