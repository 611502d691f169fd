/*
 * Carries a shape and a checked flag into vv nodes: b creates a vv with both values copied in, and
 * c writes them onto an existing node. equals and hashCode use the same two fields, so equal
 * elements always give a node identical values.
 */
package unnamed;

final class ToggleModifierElement extends hh2 {

    public final qu shape;

    public final boolean checked;

    public ToggleModifierElement(qu shape, boolean checked) {
        this.shape = shape;
        this.checked = checked;
    }

    @Override
    public bh2 b() {
        vv toggle = new vv();
        toggle.v = shape;
        toggle.w = checked;
        return toggle;
    }

    @Override
    public void c(bh2 node) {
        vv toggle = (vv) node;
        toggle.v = shape;
        toggle.w = checked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        ToggleModifierElement element = other instanceof ToggleModifierElement ? (ToggleModifierElement) other : null;
        if (element == null) return false;
        return shape.equals(element.shape) && checked == element.checked;
    }

    @Override
    public int hashCode() {
        // Example: when checked is true, Boolean.hashCode gives 1231, which is added to 31 times
        // the shape's hash.
        return Boolean.hashCode(checked) + shape.hashCode() * 31;
    }
}
