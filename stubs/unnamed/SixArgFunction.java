/* Stand-in for kotlin.jvm.functions.Function6 (a composable lambda (Float, Any, Any, Float)) under the name SixArgFunction. */
package unnamed;

public interface SixArgFunction {
    Object invoke(Float first, Object second, Object third, Float fourth, Scope2 composer, Integer changed);
}
