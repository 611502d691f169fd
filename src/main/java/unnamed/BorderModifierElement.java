/*
 * Describes a border modifier from a color, an optional brush and a shape. b() builds a new ga1
 * node from these values and c() copies them onto an existing node, with the width always 1.0f.
 * equals and hashCode compare the same three values, so two elements built alike count as equal.
 */
package unnamed;

final class BorderModifierElement extends ModifierNodeElement {
    public final long color;
    public final xw brush;
    public final OutlineFactory shape;

    public BorderModifierElement(long color, z42 brush, OutlineFactory shape, int i) {
        super();
        // Bit 0 of i means the caller left color at its default, so SnackbarDuration.j replaces
        // it. Bit 1 does the same for brush, making it null; for example, i = 3 discards both
        // passed values.
        color = (i & 1) != 0 ? SnackbarDuration.j : color;
        brush = (i & 2) != 0 ? null : brush;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final bh2 b() {
        ga1 node = new ga1();
        node.v = this.color;
        node.w = this.brush;
        node.x = 1.0f;
        node.y = this.shape;
        // z is only set when the node is created; c() leaves it alone, so an updated node keeps
        // its earlier z.
        node.z = 9205357640488583168L;
        return node;
    }

    @Override
    public final void c(bh2 bh2) {
        ga1 node = (ga1) bh2;
        node.v = this.color;
        node.w = this.brush;
        node.x = 1.0f;
        node.y = this.shape;
    }

    @Override
    public final boolean equals(Object obj) {
        BorderModifierElement other = obj instanceof BorderModifierElement ? (BorderModifierElement) obj : null;
        if (other != null) {
            return ym4.a(this.color, other.color) && FontUtils.j(this.brush, other.brush) && this.shape.equals(other.shape);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorHash = Long.hashCode(this.color) * 31;
        // A null brush adds 0, and the constant width 1.0f is folded in through xc2.c so the hash
        // follows the field order of equals.
        int partial = xc2.c(1.0f, (colorHash + (this.brush != null ? this.brush.hashCode() : 0)) * 31, 31);
        return this.shape.hashCode() + partial;
    }
}
