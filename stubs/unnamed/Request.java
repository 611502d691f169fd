/* Stand-in under the renamed name Request for two pieces the files name so: a subcompose request (source, holder,
   layout; compile-level), and coil's ImageRequest as a type (an event-listener factory builds a tracker for one;
   ImageLoadRequest, the request itself, extends it). */
package unnamed;

public class Request {
    public final Source source;
    public final SubcomposeLayoutHolder holder;
    public final Layout layout;

    public Request(Source source, SubcomposeLayoutHolder holder, Layout layout) {
        this.source = source;
        this.holder = holder;
        this.layout = layout;
    }

    protected Request() {
        this(null, null, null);
    }
}
