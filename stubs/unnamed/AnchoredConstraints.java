/* Stand-in for a constrain { } block of the player controls' constraint sets (made with the references, an inset,
   an anchor reference and a kind) under the renamed name AnchoredConstraints: it links the block's start to the
   parent's start at the inset and its bottom to the anchor's top (recorded, not solved). */
package unnamed;

public class AnchoredConstraints implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object refs;
    public final float inset;
    public final LayoutRef anchor;
    public final byte kind;

    public AnchoredConstraints(Object refs, float inset, LayoutRef anchor, byte kind) {
        this.refs = refs;
        this.inset = inset;
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        ConstraintBlock block = (ConstraintBlock) scope;
        VerticalLinker.link(block.start, block.parent.start, inset, 4);
        HorizontalLinker.link(block.bottom, anchor.top, 0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
