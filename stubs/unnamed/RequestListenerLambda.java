/* Stand-in for the request listener Coil compose's painter attaches to each request (it hands the request's
   start, success and error back to the painter; here it keeps them only) under the renamed name
   RequestListenerLambda. */
package unnamed;

public class RequestListenerLambda {
    public final TupleLike request;
    public final AsyncImagePainter painter;
    public final byte kind;

    public RequestListenerLambda(TupleLike request, AsyncImagePainter painter, byte kind) {
        this.request = request;
        this.painter = painter;
        this.kind = kind;
    }
}
