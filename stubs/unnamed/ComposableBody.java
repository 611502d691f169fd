/* Stand-in for the type of a composable lambda (ComposableLambda) under the name ComposableBody; the runtime object is the first commit's ComposableLambda2. */
package unnamed;

public interface ComposableBody {
}
