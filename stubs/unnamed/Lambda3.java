/* Stand-in for kotlin.jvm.functions.Function3 under its renamed name Lambda3: the same three-argument function
 * as Repository, the name ComposableLambda2 calls a scoped composable lambda by. */
package unnamed;

public interface Lambda3 extends Repository {
}
