/* Stand-in for kotlin.jvm.functions.Function5 (a composable lambda of three parameters) under the name FiveArgFunction. */
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5 {
}
