/* Stand-in for Compose UI's graphics-layer draw as the layer's draw block (MultiActionFunction kind 6) uses it under
   the name ClippedLayer: clip to the outline path when set and ready, then draw the layer. The headless stand-in
   draws nothing. */
package unnamed;

public class ClippedLayer {
    public OutlinePath clipPath;
    public boolean clipToOutline;
    public boolean outlineReady;

    /** Draws the layer's content into the scope: headless, nothing is drawn. */
    public void drawLayer(DrawingScope scope) {
    }
}
