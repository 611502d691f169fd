/* Stand-in for a type under the renamed name Binder2: the third argument of the composable ActionFactory2.render,
 * whose restart lambda (ActionDispatcher) keeps it; no members are used through this name. */
package unnamed;

public interface Binder2 {
}
