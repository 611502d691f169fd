/* Stand-in for Glance's CornerRadiusModifier as the modifier applier names it (WrappedElement): value is the radius (a Dimension). */
package unnamed;

public final class WrappedElement implements Element {
    public final Dimension value;

    public WrappedElement(Dimension value) {
        this.value = value;
    }
}
