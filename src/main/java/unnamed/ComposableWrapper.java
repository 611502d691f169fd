/*
 * Captures every argument of one StyledContainer.render call at construction and replays them each
 * time l is called, taking only the scope from p1. The call always returns jn4.a. All fields are
 * final, so every call renders the same content, styles, shape and sizes.
 */
package unnamed;

public final class ComposableWrapper implements vb1 {

    public ComposableWrapper(ComposableLambda2 content, Reference startStyle, Reference endStyle, ShapeSpec shape, vb1 background, SuspendTriple border, OutlineFactory padding, AlignmentSpec alignment, long spacing, float weight, int flags, int size) {
        this.content = content;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.shape = shape;
        this.background = background;
        this.border = border;
        this.padding = padding;
        this.alignment = alignment;
        this.spacing = spacing;
        this.weight = weight;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // p2 is unboxed and then ignored; the render flags come only from the stored fields.
        Scope2 scope = (Scope2) p1;
        ((Integer) p2).intValue();
        ComposableLambda2 composeValue = this.content;
        Reference startStyle = this.startStyle;
        Reference endStyle = this.endStyle;
        ShapeSpec shapeValue = this.shape;
        vb1 backgroundValue = this.background;
        SuspendTriple borderValue = this.border;
        OutlineFactory paddingValues = this.padding;
        AlignmentSpec alignment = this.alignment;
        long timeOut = this.spacing;
        float maxHeight = this.weight;
        // Bit 0 is forced on before Bits.updateFlags, so flags 4 becomes 5 first; size is passed
        // unchanged as the second flags word.
        int changedFlags = Bits.updateFlags(this.flags | 1);
        int changedFlags2 = this.size;

        // Arguments go in the order render expects, so spacing fills the long slot and weight
        // fills the float slot; reordering them changes which parameter each value reaches.
        StyledContainer.render(composeValue, startStyle, endStyle, shapeValue, backgroundValue, borderValue, paddingValues, alignment, timeOut, maxHeight, scope, changedFlags, changedFlags2);
        return jn4.a;
    }

    public final Reference startStyle;
    public final Reference endStyle;
    public final vb1 background;
    public final SuspendTriple border;
    public final ShapeSpec shape;
    public final OutlineFactory padding;
    public final AlignmentSpec alignment;
    public final long spacing;
    public final float weight;
    public final int flags;
    public final int size;
    public final ComposableLambda2 content;
}
