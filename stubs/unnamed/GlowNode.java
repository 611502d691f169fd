/* Stand-in for the Modifier.Node that GlowElement creates and updates: a draw node glowing in its colour (or the
 * fallback colour) over a radius (NaN: the default). The headless tree attaches and draws no nodes, so it only
 * keeps the element's settings. */
package unnamed;

public final class GlowNode extends NodeChain implements GestureListener {
    public GlowColor color;
    public GlowColor fallbackColor;
    public float radius = Float.NaN;

    public GlowNode(GlowColor color, GlowColor fallbackColor) {
        this.color = color;
        this.fallbackColor = fallbackColor;
    }
}
