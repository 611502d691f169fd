/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name hb1, over the renamed Function; the widgets take it as
 * their callback under the names Callback2 and UnaryFunction too. */
package unnamed;

public interface hb1 extends Function<Object>, Callback, Callback2, UnaryFunction<Object> {
}
