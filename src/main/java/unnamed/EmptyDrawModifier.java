/*
 * A draw node whose draw does nothing, so it paints nothing of its own.
 */
package unnamed;

public final class EmptyDrawModifier extends NodeChain implements DrawNode {
    @Override
    public final void draw(DrawTarget ds) {
    }
}
