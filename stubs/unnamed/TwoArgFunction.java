/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (a composable lambda's body: the composable lambdas run it as the files' Function2). */
package unnamed;

public interface TwoArgFunction extends Function2 {
}
