/* Stand-in for kotlin.jvm.functions.Function7 (a composable lambda (Any, Boolean, Any, Any, Any)) under the name SevenArgFunction. */
package unnamed;

public interface SevenArgFunction {
    Object invoke(Object first, Boolean second, Object third, Object fourth, Object fifth, Scope2 composer, Integer changed);
}
