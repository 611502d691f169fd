/* Stand-in for the Modifier.Node that FadingEdgeElement creates and updates: a draw node fading the content's
 * edges along one axis (horizontal or not) over a length, as the edge state allows. The headless tree attaches
 * and draws no nodes, so it only keeps the element's settings. */
package unnamed;

public final class FadingEdgeNode extends NodeChain implements GestureListener {
    public EdgeState edgeState;
    public boolean horizontal;
    public float length;

    public FadingEdgeNode(EdgeState edgeState, boolean horizontal, float length) {
        this.edgeState = edgeState;
        this.horizontal = horizontal;
        this.length = length;
    }
}
