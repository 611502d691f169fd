/* Stand-in for a renamed subcompose request (source, holder, layout); compile-level. */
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
}
