/* Stand-in for the type of a composable lambda (ComposableLambda) under the name ComposableContent; the runtime object is the first commit's ComposableLambda2. */
package unnamed;

public interface ComposableContent {
}
