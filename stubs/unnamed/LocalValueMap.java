/* Stand-in for Compose's CompositionContext as the files name it LocalValueMap (what
 * Composer.currentCompositionContext() answers: the composer itself; see Composer). Set on a node, no members. */
package unnamed;

public interface LocalValueMap {
}
