/*
 * Stand-in for ConstraintLayout compose's ConstrainScope under the renamed name ConstraintBlock: the block of
 * constraints of one reference (id, and the spec object its scope gave). Its edges (start/end/top/bottom and
 * their *Link names) and the static link helpers record constraints in `constraints`; width, height,
 * visibility and bias too. Nothing solves them: the headless tree never measures.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ConstraintBlock {
    public final Object id;
    public final Object spec;
    public final LayoutRef parent = new LayoutRef("parent");
    public final LayoutRef parentRef = parent;
    public final VerticalLinker start = new VerticalLinker(this, "start"), end = new VerticalLinker(this, "end");
    public final VerticalLinker startLink = start, endLink = end;
    public final HorizontalLinker top = new HorizontalLinker(this, "top"), bottom = new HorizontalLinker(this, "bottom");
    public final HorizontalLinker topLink = top, bottomLink = bottom;
    public final LinkedHashMap<String, Object> constraints = new LinkedHashMap<>();

    public ConstraintBlock(Object id, Object spec) {
        this.id = id;
        this.spec = spec;
    }

    public void setWidth(Object size) {
        constraints.put("width", size);
    }

    public void setHeight(Object size) {
        constraints.put("height", size);
    }

    public void wrapContentHeight() {
        constraints.put("height", "wrap");
    }

    public void setVisibility(Object visibility) {
        constraints.put("visibility", visibility);
    }

    public void setVerticalBias(float bias) {
        constraints.put("vBias", bias);
    }

    /** linkTo(start, top, end, bottom): all four edges. */
    public static void linkToAll(ConstraintBlock block, VerticalAnchor start, HorizontalAnchor top, VerticalAnchor end,
            HorizontalAnchor bottom) {
        VerticalLinker.link(block.start, start, 0f, 0);
        HorizontalLinker.link(block.top, top, 0f, 0);
        VerticalLinker.link(block.end, end, 0f, 0);
        HorizontalLinker.link(block.bottom, bottom, 0f, 0);
    }

    /** linkTo(top, bottom, topMargin, bottomMargin)$default. */
    public static void linkVertically(ConstraintBlock block, HorizontalAnchor top, HorizontalAnchor bottom,
            float topMargin, float bottomMargin, int defaults) {
        HorizontalLinker.link(block.top, top, topMargin, 0);
        HorizontalLinker.link(block.bottom, bottom, bottomMargin, 0);
    }

    public static void linkVertical(ConstraintBlock block, HorizontalAnchor top, HorizontalAnchor bottom,
            float topMargin, float bottomMargin, int defaults) {
        linkVertically(block, top, bottom, topMargin, bottomMargin, defaults);
    }

    /** linkTo(start, end, startMargin, endMargin)$default. */
    public static void linkHorizontally(ConstraintBlock block, VerticalAnchor start, VerticalAnchor end,
            float startMargin, float endMargin, int defaults) {
        VerticalLinker.link(block.start, start, startMargin, 0);
        VerticalLinker.link(block.end, end, endMargin, 0);
    }
}
