/* Stand-in for the Modifier.Node that BackgroundPainterElement creates and updates: a draw node painting its
 * painter behind the content, scaled and aligned, with an overlay colour. The headless tree attaches and draws no
 * nodes, so it only keeps the element's four settings. */
package unnamed;

public final class BackgroundPainterNode extends NodeChain implements GestureListener {
    public Painter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public long overlay;
}
