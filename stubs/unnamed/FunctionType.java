/* Stand-in for the marker interface kotlin.Function under its renamed name FunctionType. */
package unnamed;

public interface FunctionType<R> extends kotlin.Function<R> {
}
