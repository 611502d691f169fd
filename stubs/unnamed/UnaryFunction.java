/* Stand-in for kotlin.jvm.functions.Function1 under its renamed name UnaryFunction, over the renamed Function
 * (generic like it, so a class that also extends a raw kotlin Lambda may implement it raw). It is also a Callback2
 * (the console's seek bar takes ActionLambda as one), so its result is an Object. */
package unnamed;

public interface UnaryFunction<R> extends Callback2 {
}
