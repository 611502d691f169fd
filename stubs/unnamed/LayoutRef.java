/*
 * Stand-in for ConstraintLayout compose's ConstrainedLayoutReference under the renamed name LayoutRef: an id
 * and its four anchors (start/end vertical, top/bottom horizontal; *Anchor are the same anchors under the
 * files' other names). The constraint stand-ins (ConstraintBlock, the linkers, ChainBuilder) only record
 * constraints: the headless tree never measures a ConstraintLayout.
 */
package unnamed;

public class LayoutRef {
    public final Object id;
    public final VerticalAnchor start, end, startAnchor, endAnchor;
    public final HorizontalAnchor top, bottom, topAnchor, bottomAnchor;

    public LayoutRef(Object id) {
        this.id = id;
        start = startAnchor = new VerticalAnchor(id, -2, this);
        end = endAnchor = new VerticalAnchor(id, -1, this);
        top = topAnchor = new HorizontalAnchor(id, 0, this);
        bottom = bottomAnchor = new HorizontalAnchor(id, 1, this);
    }
}
