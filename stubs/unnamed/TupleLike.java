/* Stand-in for Coil's ImageRequest as the image painter rebuilds it (the values it defined, and newBuilder) under
   the renamed name TupleLike. */
package unnamed;

public class TupleLike {
    public final SizeLike defined;
    public final Object listener, sizeResolver, scale, precision, placeholder, error, fallback;

    public TupleLike(SizeLike defined, Object listener, Object sizeResolver, Object scale, Object precision,
            Object placeholder, Object error, Object fallback) {
        this.defined = defined;
        this.listener = listener;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    /**
     * Copies only these fields into the builder, unlike Coil's newBuilder, which carries over
     * every setting of the request, data and target included.
     */
    public static QueryLike newBuilder(TupleLike request) {
        QueryLike builder = new QueryLike(request.defined);
        builder.listener = request.listener;
        builder.sizeResolver = request.sizeResolver;
        builder.scale = request.scale;
        builder.precision = request.precision;
        builder.placeholder = request.placeholder;
        builder.error = request.error;
        builder.fallback = request.fallback;
        return builder;
    }
}
