/* Stand-in for Compose tooling's source information (the trace and the composition data). */
package unnamed;

public class SourceInfo {
    public final java.util.List trace;
    public final Object data;

    public SourceInfo(java.util.List trace, Object data) {
        this.trace = trace;
        this.data = data;
    }
}
