/*
 * Node factory whose constructor fixes kind. The first constructor sets kind 0, which builds
 * RectDrawContent and prints a RectangleShape string. The second sets kind 1, which builds
 * GroupDrawContent and uses the default toString. Both constructors accept a String that is never
 * stored, and the params argument of build goes unused.
 */
package unnamed;

public final class ic3 implements ResultFactory2 {

    public final byte kind;
    public final KeyframeValue style;
    public final MediaSourceProvider position;
    public final Object size;
    public final boolean clip;

    public ic3(String str, MediaSourceProvider positionSource, PointValue pointValue, KeyframeValue styleValue, boolean z) {
        this.kind = 0;

        this.position = positionSource;
        this.size = pointValue;
        this.style = styleValue;
        this.clip = z;
    }

    public ic3(String str, KeyframeValue styleValue, KeyframeValue positionValue, CompositeValue compositeValue, boolean z) {
        this.kind = 1;

        this.style = styleValue;
        this.position = positionValue;
        this.size = compositeValue;
        this.clip = z;
    }

    @Override
    public final Node build(Scope3 scope, Params params, Listener listener) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Passes itself, so the built draw content can read style, position, size and clip
                // from these fields.
                return new RectDrawContent(scope, listener, this);
            default:
                return new GroupDrawContent(scope, listener, this);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "RectangleShape{position=" + this.position + ", size=" + ((MediaSourceProvider) this.size) + "}";
            default:
                return super.toString();
        }
    }
}
