/* Stand-in for Coil's AsyncImagePainter.DefaultTransform (the state transform, identity) under the name
 * ValueLambda; the kind byte is kept as the files give it. */
package unnamed;

public final class ValueLambda implements Function<Object> {
    public final byte kind;

    public ValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
