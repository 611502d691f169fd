/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name UnaryFunction, over the renamed Function
 * (generic like it, so a class that also extends a raw kotlin Lambda may implement it raw). */
package unnamed;

public interface UnaryFunction<R> extends Function<R>, Callback2<R> {
}
