/* Stand-in for ComposeUiNode.Companion under the renamed name ComposeLock (callers only load it before
 * emitting a node). */
package unnamed;

public final class ComposeLock {
    public static final ComposeLock INSTANCE = new ComposeLock();

    private ComposeLock() {
    }
}
