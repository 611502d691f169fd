/* Stand-in for Coil's ImageRequest.Builder under the renamed name QueryLike: the values the image painter sets
   before building the request again. */
package unnamed;

public class QueryLike {
    public final SizeLike defined;
    public Object listener, sizeResolver, scale, precision, placeholder, error, fallback;

    public QueryLike(SizeLike defined) {
        this.defined = defined;
    }

    public TupleLike build() {
        return new TupleLike(defined, listener, sizeResolver, scale, precision, placeholder, error, fallback);
    }
}
