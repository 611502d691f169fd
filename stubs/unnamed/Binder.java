/* Stand-in for a type under the renamed name Binder: the second argument of the composable ActionFactory2.render,
 * whose restart lambda (ActionDispatcher) keeps it; no members are used through this name. Files in package
 * unnamed that mean android.os.Binder import it. */
package unnamed;

public interface Binder {
}
