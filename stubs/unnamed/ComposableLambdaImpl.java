/* Stand-in for a Compose widget-layer type (foundation/material3/animation/constraintlayout) under the renamed
 * name ComposableLambdaImpl; the files only declare, cast and pass values of it (e.g. AnimatedVisibilityContent.java), so it is a type only. */
package unnamed;

public interface ComposableLambdaImpl extends ComposableContent {
}
