/* Stand-in for a Compose UI drawing modifier node (clip, shape, border, background/foreground flags, colour
 * filter and a draw function) under the name PaintNode; the headless tree keeps what it is given. */
package unnamed;

public class PaintNode extends NodeChain {
    public boolean clip;
    public Object drawFunction;
    public Object state;
    public Object shape, border, extra, colorFilter;
    public boolean drawBackground, drawForeground;

    public PaintNode() {
    }

    public PaintNode(boolean clip, Object shape, Object border, boolean drawBackground, boolean drawForeground,
            Object colorFilter, Object drawFunction) {
        this.clip = clip;
        this.drawFunction = drawFunction;
        update(shape, border, drawBackground, drawForeground, null, colorFilter, null);
    }

    public void update(Object shape, Object border, boolean drawBackground, boolean drawForeground, Object extra,
            Object colorFilter, Object state) {
        this.shape = shape;
        this.border = border;
        this.drawBackground = drawBackground;
        this.drawForeground = drawForeground;
        this.extra = extra;
        this.colorFilter = colorFilter;
        this.state = state;
    }
}
