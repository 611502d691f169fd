/* Stand-in for the marker interface kotlin.Function under its renamed name FunctionMarker. */
package unnamed;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
