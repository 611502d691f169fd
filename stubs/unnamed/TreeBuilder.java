/* Stand-in for a source information builder over a slot table under the name TreeBuilder (a TraceBuilder). */
package unnamed;

public class TreeBuilder extends TraceBuilder {
    public final Object table;

    public TreeBuilder(Object table) {
        this.table = table;
    }
}
