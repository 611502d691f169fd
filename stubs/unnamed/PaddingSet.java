/* Stand-in for Glance's PaddingModifier under the name PaddingSet: the six sides (left/start/top/right/end/bottom). SpacingElement is one. */
package unnamed;

public class PaddingSet implements Element {
    public final Spacing left, start, top, right, end, bottom;

    public PaddingSet(Spacing left, Spacing start, Spacing top, Spacing right, Spacing end, Spacing bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
