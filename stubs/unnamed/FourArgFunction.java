/* Stand-in for kotlin.jvm.functions.Function4 (a composable lambda of two parameters) under the name FourArgFunction. */
package unnamed;

public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
