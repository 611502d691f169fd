/* Stand-in for the lambda Coil's ImageRequest.Builder.transformations joins the transformations' cache keys with,
 * under the renamed name SelectorLambda (kind 5 of a switch lambda): each transformation gives its cache key; the
 * captured counter (IntHolder) counts them. */
package unnamed;

public final class SelectorLambda implements Function<Object> {
    public final IntHolder counter;
    public final byte kind;

    public SelectorLambda(IntHolder counter, byte kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transformation) {
        counter.value++;
        return ((ImageTransformation) transformation).getCacheKey();
    }
}
